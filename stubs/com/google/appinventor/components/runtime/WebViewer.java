// Replaces App Inventor's WebViewer: a web view that fires PageLoaded when a page finishes, and lets pages use
// the camera, microphone and location only as UsesCamera, UsesMicrophone and UsesLocation allow.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

public class WebViewer extends WebView implements Component
{
  private boolean ignoreSslErrors;
  private boolean usesCamera;
  private boolean usesLocation;
  private boolean usesMicrophone;

  public WebViewer(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
    setWebViewClient(new WebViewClient()
    {
      @Override
      public void onPageFinished(WebView view, String url)
      {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
      {
        if (ignoreSslErrors)
          handler.proceed();
        else
          handler.cancel();
      }
    });
    setWebChromeClient(new WebChromeClient()
    {
      @Override
      public void onPermissionRequest(PermissionRequest request)
      {
        List<String> granted = new ArrayList<>();
        for (String resource : request.getResources())
          if (resource.equals(PermissionRequest.RESOURCE_VIDEO_CAPTURE) ? usesCamera : resource.equals(PermissionRequest.RESOURCE_AUDIO_CAPTURE) && usesMicrophone)
            granted.add(resource);
        if (granted.isEmpty())
          request.deny();
        else
          request.grant(granted.toArray(new String[0]));
      }

      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback)
      {
        callback.invoke(origin, usesLocation, false);
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return (Form) getContext();
  }

  public void IgnoreSslErrors(boolean ignore)
  {
    ignoreSslErrors = ignore;
  }

  public void UsesCamera(boolean uses)
  {
    usesCamera = uses;
  }

  public void UsesLocation(boolean uses)
  {
    usesLocation = uses;
    getSettings().setGeolocationEnabled(uses);
  }

  public void UsesMicrophone(boolean uses)
  {
    usesMicrophone = uses;
  }

  public void GoToUrl(String url)
  {
    loadUrl(url);
  }

  public void Reload()
  {
    reload();
  }

  public void StopLoading()
  {
    stopLoading();
  }
}
