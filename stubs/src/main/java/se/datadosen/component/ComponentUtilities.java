package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

/**
 * Stand-in for the host program's component utilities: components (a panel with its children)
 * follow a button's selection, now and on every change.
 */
public class ComponentUtilities {
	public static void whenSelectedEnable(AbstractButton button, JComponent... components) {
		follow(button, components, true);
	}

	public static void whenSelectedDisable(AbstractButton button, JComponent... components) {
		follow(button, components, false);
	}

	private static void follow(AbstractButton button, JComponent[] components, boolean enableWhen) {
		Runnable update = () -> {
			for (JComponent c : components) {
				setEnabled(c, button.isSelected() == enableWhen);
			}
		};
		update.run();
		button.addItemListener(e -> update.run());
	}

	private static void setEnabled(Component c, boolean enabled) {
		c.setEnabled(enabled);
		if (c instanceof Container container) {
			for (Component child : container.getComponents()) {
				setEnabled(child, enabled);
			}
		}
	}
}
