// Stand-in for App Inventor's ListView: an Android ListView of its Elements' texts. Picking a row
// sets SelectionIndex (1-based) and fires AfterPicking. Rows are white text, as on the screen's black.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.getForm()));
    android.widget.ListView listView = (android.widget.ListView) getView();
    adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTextColor(Color.WHITE);
        return row;
      }
    };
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
