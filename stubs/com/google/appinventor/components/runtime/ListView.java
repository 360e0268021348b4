// Stand-in for App Inventor's ListView: an Android ListView of its Elements' texts. Picking a row
// sets SelectionIndex (1-based) and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.getForm()));
    android.widget.ListView listView = (android.widget.ListView) getView();
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener((parent, view, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  public void Elements(List<?> items) {
    adapter.clear();
    for (Object item : items) {
      adapter.add(String.valueOf(item));
    }
  }

  public int SelectionIndex() {
    return selectionIndex;
  }
}
