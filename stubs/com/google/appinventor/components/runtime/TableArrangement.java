// Stand-in for App Inventor's TableArrangement: a grid of Columns by Rows cells; each component
// sits in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final TableLayout view;
   private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
   private int columns = 2;
   private int rows = 2;

   public TableArrangement(ComponentContainer container) {
      super(container);
      view = new TableLayout(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      children.add(component);
      layoutCells();
   }

   public void Columns(int columns) {
      this.columns = columns;
      layoutCells();
   }

   public void Rows(int rows) {
      this.rows = rows;
      layoutCells();
   }

   /** Builds the grid anew; a component outside it is not shown. */
   void layoutCells() {
      view.removeAllViews();
      for (int r = 0; r < rows; r++) {
         TableRow tableRow = new TableRow(view.getContext());
         for (int c = 0; c < columns; c++) {
            View cell = new Space(view.getContext());
            for (AndroidViewComponent child : children) {
               if (child.Row() == r && child.Column() == c) {
                  cell = child.getView();
               }
            }
            if (cell.getParent() != null) {
               ((ViewGroup)cell.getParent()).removeView(cell);
            }
            tableRow.addView(cell);
         }
         view.addView(tableRow);
      }
   }
}
