// Replaces App Inventor's CloudDB. The cloud server cannot be had, so this stands in for it: one in-process
// store of tags and values for each ProjectID, shared by every CloudDB of that project. The server name and the
// token are kept but never dialled. Answers come as events posted to the main thread, as a server's would.
// It stands in for the chat server 玉兔(往居)服务器 too: a value stored under "<chat>@玉兔(往居)服务器" is published
// as that chat's history, under "<chat>".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CloudDB extends NonvisibleComponent
{
  private static final String CHAT_SERVER = "@玉兔(往居)服务器";
  private static final Map<String, Map<String, Object>> projects = new HashMap<>();
  private static final Map<String, List<CloudDB>> members = new HashMap<>();

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String projectId = "";
  private String redisServer;
  private String token;

  public CloudDB(ComponentContainer container)
  {
    super(container);
    ProjectID(projectId);
  }

  public void DefaultRedisServer(String server)
  {
    redisServer = server;
  }

  public void Token(String token)
  {
    this.token = token;
  }

  public void ProjectID(String id)
  {
    members.getOrDefault(projectId, new ArrayList<>()).remove(this);
    projectId = id;
    members.computeIfAbsent(id, project -> new ArrayList<>()).add(this);
  }

  // Fires GotValue with the tag's value, or valueIfTagNotThere.
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = projects.getOrDefault(projectId, Map.of()).getOrDefault(tag, valueIfTagNotThere);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  // Keeps the value, and fires DataChanged in every CloudDB of the project whose screen is still there; the
  // chat server publishes a message addressed to it.
  public void StoreValue(String tag, Object valueToStore)
  {
    projects.computeIfAbsent(projectId, project -> new HashMap<>()).put(tag, valueToStore);
    members.get(projectId).removeIf(member -> member.form.isDestroyed());
    for (CloudDB member : members.get(projectId))
      member.handler.post(() -> EventDispatcher.dispatchEvent(member, "DataChanged", tag, valueToStore));
    if (tag.endsWith(CHAT_SERVER))
      StoreValue(tag.substring(0, tag.length() - CHAT_SERVER.length()), valueToStore);
  }
}
