/*
 * On the logo Select button's action, passes the gui's imageFiles, the logoName field and skinUi
 * to the gui's getFileToRes.
 */
package caldanex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LogoSelectListener implements ActionListener {

    final TitlePageSettings owner;

    LogoSelectListener(TitlePageSettings outer) {
        owner = outer;
    }

    public void actionPerformed(ActionEvent e) {
        owner.owner.owner.gui.getFileToRes(owner.owner.owner.gui.imageFiles, owner.logoName, owner.owner.owner.gui.skinUi);
    }
}
