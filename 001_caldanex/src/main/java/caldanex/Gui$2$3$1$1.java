package caldanex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Gui$2$3$1$1 implements ActionListener {

    final Gui$2$3$1 owner;

    Gui$2$3$1$1(Gui$2$3$1 outer) {
        owner = outer;
    }

    /**
     * Handles the logo Select button and passes the logo name field along to getFileToRes.
     */
    public void actionPerformed(ActionEvent e) {
        owner.owner.owner.gui.getFileToRes(owner.owner.owner.gui.imageFiles, owner.logoName, owner.owner.owner.gui.skinUi);
    }
}
