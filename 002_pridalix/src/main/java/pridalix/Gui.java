package pridalix;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTextArea;
import javax.swing.border.Border;

import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.ViewBox;

import projector.GuiBase;
import projector.SkinModel;
import se.datadosen.component.JTextAreaSupport;
import se.datadosen.component.StateMonitor;
import se.datadosen.jalbum.JAlbumContext;

/**
 * Starts the skin: the host creates it with its context. It builds the skin UI and hands it to
 * the host's window.
 */
public class Gui extends GuiBase {
    /**
     * Built once at class load from a fresh SkinModel, so it holds that model's default photo data
     * template.
     */
    static final String DEFAULTPHOTOINFO = new SkinModel().photoDataTemplate;

    final Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
    final Border emptyBorder = BorderFactory.createEmptyBorder();
    final String skinVer = "1.0";
    final String supportForum = "https://jalbum.net/forum/";
    /** The licence type from the host, empty without a licence. */
    final String license = licenseManager.getLicenseType();
    final CommercialMonitor commercialMonitor = new CommercialMonitor();
    /**
     * Field initializers run before the constructor body, so SkinUI can already use mono,
     * emptyBorder, license and commercialMonitor.
     */
    final SkinUI skinUi;

    public Gui(JAlbumContext context) {
        super(context);
        skinUi = new SkinUI(this);
        window.setSkinUI(skinUi);
    }

    static Icon icon(String name) {
        // The name must match a PNG under icons/ next to this class; getResource returns null for
        // a missing one.
        return new ImageIcon(Gui.class.getResource("icons/" + name + ".png"));
    }

    static Icon svgIcon(String name, Dimension size) {
        // ARGB keeps the SVG's transparent areas. The view box scales the drawing to the full
        // size, for example 128x128 for the logo.
        BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
        new SVGLoader().load(Gui.class.getResource("icons/" + name + ".svg")).render(null, image.createGraphics(), new ViewBox(size.width, size.height));
        return new ImageIcon(image);
    }

    String getText(String key) {
        return texts.getString(key);
    }

    void allowHTMLEditing(JTextArea area) {
        JTextAreaSupport.allowHTMLEditing(area);
    }

    void allowSpelling(JTextArea area) {
        JTextAreaSupport.allowSpelling(area);
    }

    /**
     * The text of a file in the skin folder, or "" when it cannot be read.
     */
    String getFileContents(String name) {
        try {
            // Files.readString decodes UTF-8. A missing file and malformed bytes both raise an
            // IOException, which gives "".
            return Files.readString(new File(skinDirectory, name).toPath());
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Watches the commercial-only controls: without a licence a ticked one is unticked again,
     * and the status bar says why.
     */
    class CommercialMonitor extends StateMonitor {
        private final List<AbstractButton> controls = new ArrayList<>();

        /**
         * Registers the control both in the list onChange walks and with the monitor itself.
         */
        void add(AbstractButton control) {
            controls.add(control);
            super.add(control);
        }

        @Override
        public void onChange() {
            for (AbstractButton control : controls) {
                // With a licence nothing is unticked. Without one, every ticked control in the
                // list is cleared.
                if (license.isEmpty() && control.isSelected()) {
                    control.setSelected(false);
                    window.statusBar.setText(getText("ui.commercialOnly"));
                }
            }
        }
    }
}
