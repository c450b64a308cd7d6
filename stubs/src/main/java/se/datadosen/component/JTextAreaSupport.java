package se.datadosen.component;

import java.util.Objects;

import javax.swing.JPopupMenu;
import javax.swing.JTextArea;

/**
 * Stand-in for the host program's editing support of text areas. HTML editing gives a menu that
 * wraps the selected text in a tag; spelling has no dictionary, so it marks no word.
 */
public class JTextAreaSupport {
	public static void allowHTMLEditing(JTextArea area) {
		JPopupMenu menu = new JPopupMenu();
		for (String tag : new String[] {"b", "i", "p", "h2", "span"}) {
			menu.add("<" + tag + ">").addActionListener(e -> area.replaceSelection(
					"<" + tag + ">" + Objects.toString(area.getSelectedText(), "") + "</" + tag + ">"));
		}
		area.setComponentPopupMenu(menu);
	}

	public static void allowSpelling(JTextArea area) {
	}
}
