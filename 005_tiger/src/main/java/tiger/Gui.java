package tiger;

import java.awt.Font;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.FloatSize;

import projector.GuiBase;
import se.datadosen.jalbum.JAlbumContext;

/**
 * Starts the skin: the host creates it with its context. It builds the skin UI and hands it to
 * the host's window.
 */
public class Gui extends GuiBase {
  final Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
  /** The base address of the skin's help pages; a panel adds its page's name. */
  final String helpRoot = "https://jalbum.net/help/en/Skin/" + skin + "/";
  final SkinUI skinUi;

  public Gui(JAlbumContext context) {
    super(context);
    skinUi = new SkinUI(this);
    window.setSkinUI(skinUi);
  }

  /** The icon drawn at the SVG's own size. */
  static Icon svgIcon(String name) {
    SVGDocument svg = new SVGLoader().load(Gui.class.getResource("icons/" + name + ".svg"));
    FloatSize size = svg.size();
    // The casts truncate, so a 24.7 by 24.7 SVG gives a 24 by 24 image.
    BufferedImage image = new BufferedImage((int) size.width, (int) size.height, BufferedImage.TYPE_INT_ARGB);
    svg.render(null, image.createGraphics());
    return new ImageIcon(image);
  }
}
