/*
 * Shows an information dialog with the translated blog-style help text when the mouse is released
 * over the component this listener is attached to, using the gui's window as dialog parent.
 */
package pridalix;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

class BlogInfoListener extends MouseAdapter {
    final BlogSection section;
    
    BlogInfoListener (BlogSection section) {
        this.section = section;
    }
    
    @Override public void mouseReleased (MouseEvent e) {
        JOptionPane.showMessageDialog (section.parent.gui.window, section.parent.gui.getText("ui.blogStyleInfo"), "Info", JOptionPane.INFORMATION_MESSAGE);
    }
}
