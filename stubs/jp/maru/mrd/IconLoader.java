/*
 * Stand-in for the icon-ad SDK's loader, which fills the icon cells registered with it. There is
 * no ad network to ask, so the cells it holds stay empty.
 */
package jp.maru.mrd;

import java.util.ArrayList;
import java.util.List;

public class IconLoader<T> {
	final List<IconCell> cells = new ArrayList<IconCell>();
}
