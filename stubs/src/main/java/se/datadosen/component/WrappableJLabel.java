package se.datadosen.component;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.View;

/** Stand-in for the host program's label whose HTML text wraps at a preferred width. */
public class WrappableJLabel extends JLabel {
	public WrappableJLabel(String text) {
		super(text);
	}

	public void setPreferredWidth(int width) {
		View view = (View) getClientProperty(BasicHTML.propertyKey);
		if (view != null) {
			view.setSize(width, 0);
			setPreferredSize(new Dimension(width, (int) Math.ceil(view.getPreferredSpan(View.Y_AXIS))));
		}
	}
}
