package se.datadosen.component;

import javax.swing.text.JTextComponent;

/** Stand-in for the host program's spell checker. It has no dictionary, so it marks no word. */
public class SpellChecker {
	public static void check(JTextComponent component) {
	}
}
