package caldanex;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.ViewBox;

import se.datadosen.component.JTextAreaSupport;
import se.datadosen.jalbum.JAlbumContext;

/**
 * Starts the skin: the host creates it with its context. It builds the skin UI and hands it to
 * the host's window.
 */
public class Gui extends GuiBase {

    /**
     * Shared by the readme and the code editors: monospaced, plain, 12 points.
     */
    final Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
    final Border emptyBorder = BorderFactory.createEmptyBorder();
    /**
     * Shown in the about panel after the skin name.
     */
    final String skinVer = "1.0";
    final String supportForum = "https://jalbum.net/forum/";
    /**
     * Extensions are matched without the dot and regardless of case. The logo chooser uses this
     * filter.
     */
    final FileFilter imageFiles = new FileNameExtensionFilter("Images", "jpg", "jpeg", "png", "gif", "svg");
    final SkinUI skinUi;

    public Gui(JAlbumContext context) {
        super(context);
        // The listener and setSkinUI both need skinUi, so it is built first.
        skinUi = new SkinUI(this);
        // A style change in the engine updates the style name label.
        engine.addJAlbumListener(new StyleChangeListener(skinUi));
        window.setSkinUI(skinUi);
    }

    /**
     * The name is given without folder or extension, so "info" loads icons/info.png next to this
     * class.
     */
    static Icon icon(String name) {
        return new ImageIcon(Gui.class.getResource("icons/" + name + ".png"));
    }

    /**
     * Draws the SVG into a transparent ARGB image of exactly the requested size. The view box
     * matches the image, so a 120 by 120 request fills 120 by 120 pixels.
     */
    static Icon svgIcon(String name, Dimension size) {
        BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
        new SVGLoader().load(Gui.class.getResource("icons/" + name + ".svg")).render(null, image.createGraphics(), new ViewBox(size.width, size.height));
        return new ImageIcon(image);
    }

    String getText(String key) {
        return texts.getString(key);
    }

    /**
     * The name of the engine's current style, without its ".css".
     */
    String getStyleName() {
        // Only a trailing ".css" is removed. "dark.css" gives "dark", and a name without it is
        // returned unchanged.
        return engine.getStyle().replaceFirst("\\.css$", "");
    }

    void allowHTMLEditing(JTextArea area) {
        JTextAreaSupport.allowHTMLEditing(area);
    }

    /**
     * The text of a file in the skin folder, or "" when it cannot be read.
     */
    String getFileContents(String name) {
        try {
            // Files.readString decodes as UTF-8. A file that is not valid UTF-8 also throws
            // IOException and yields "".
            return Files.readString(new File(skinDirectory, name).toPath());
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Lets the user choose a file, copies it into the album's "res" folder and puts its name in
     * the field.
     */
    void getFileToRes(FileFilter filter, JTextField field, Component parent) {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(filter);
        // Cancelling or closing the dialog leaves the field unchanged.
        if (chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION) {
            File file = chooser.getSelectedFile();
            // The res folder sits under the album's root folder and is created if missing.
            File res = new File(engine.getRootFolder().getFile(), "res");
            try {
                Files.createDirectories(res.toPath());
                // A file of the same name in res is overwritten. Only the bare name goes into the
                // field.
                Files.copy(file.toPath(), new File(res, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                field.setText(file.getName());
            } catch (IOException e) {
                // On failure the field keeps its old text and the error message is shown.
                JOptionPane.showMessageDialog(parent, e.getMessage());
            }
        }
    }
}
