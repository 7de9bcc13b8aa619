/*
 * Stand-in for the rich tree table component, on Trinidad's tree table. Not
 * the maker's code.
 */
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTreeTable;

/**
 * A tree table.
 */
public class RichTreeTable extends UIXTreeTable {
}
