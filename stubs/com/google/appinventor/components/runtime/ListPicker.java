// Replaces App Inventor's ListPicker: a button that opens a list (with a filter field when ShowFilterBar)
// of its elements; picking one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;

public class ListPicker extends Button
{
  private String[] elements = {};
  private boolean showFilterBar;
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
    setOnClickListener(view -> Open());
  }

  // The elements, separated by commas.
  public void ElementsFromString(String elements)
  {
    this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
  }

  public void ShowFilterBar(boolean show)
  {
    showFilterBar = show;
  }

  public String Selection()
  {
    return selection;
  }

  /**
   * Shows an AlertDialog here and fires no BeforePicking, unlike App Inventor's ListPicker, whose
   * Open fires BeforePicking first and then starts its own list activity.
   */
  public void Open()
  {
    ArrayAdapter<String> items = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, elements);
    AlertDialog.Builder picker = new AlertDialog.Builder(getContext()).setTitle(getText()).setAdapter(items, (dialog, which) -> {
      selection = items.getItem(which);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    if (showFilterBar)
    {
      EditText filter = new EditText(getContext());
      filter.addTextChangedListener(new TextWatcher()
      {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after)
        {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count)
        {
          items.getFilter().filter(text);
        }

        @Override
        public void afterTextChanged(Editable text)
        {
        }
      });
      picker.setView(filter);
    }
    picker.show();
  }
}
