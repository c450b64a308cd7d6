package net.jalbum.component;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;

/** Stand-in for the host program's list whose entries are reordered by dragging them. */
public class JDraggableList extends JList<Object> {
	private final DefaultListModel<Object> model = new DefaultListModel<>();
	private int dragged = -1;

	public JDraggableList(Object[] items) {
		for (Object item : items) {
			model.addElement(item);
		}
		setModel(model);
		// Label entries are shown with their text and icon.
		setCellRenderer(new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value, int index,
					boolean selected, boolean focus) {
				super.getListCellRendererComponent(list, value instanceof JLabel l ? l.getText() : value, index, selected, focus);
				if (value instanceof JLabel l) {
					setIcon(l.getIcon());
				}
				return this;
			}
		});
		MouseAdapter drag = new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				dragged = locationToIndex(e.getPoint());
			}

			@Override
			public void mouseDragged(MouseEvent e) {
				int to = locationToIndex(e.getPoint());
				if (dragged >= 0 && to >= 0 && to != dragged) {
					model.add(to, model.remove(dragged));
					dragged = to;
					setSelectedIndex(to);
				}
			}
		};
		addMouseListener(drag);
		addMouseMotionListener(drag);
	}
}
