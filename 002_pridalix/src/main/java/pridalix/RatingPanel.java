/*
 * Builds three rating checkboxes, all unchecked at first. The other two are passed to
 * whenSelectedEnable together with the display-rating checkbox.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

class RatingPanel extends ControlPanel
{
  JCheckBox useRating;
  JCheckBox visitorRating;
  JCheckBox useJalbumRating;

  RatingPanel(Gui gui)
  {
    super();

    useRating = new JCheckBox(gui.getText("ui.displayRating"));
    visitorRating = new JCheckBox(gui.getText("ui.allowVisitorRatings"));
    useJalbumRating = new JCheckBox(gui.getText("ui.useJalbumRatings"));

    useRating.setToolTipText(gui.getText("ui.displayRatingInfo"));
    visitorRating.setToolTipText(gui.getText("ui.allowVisitorRatingsInfo"));
    useJalbumRating.setToolTipText(gui.getText("ui.useJalbumRatingsInfo"));

    ComponentUtilities.whenSelectedEnable(useRating,new JComponent[]{visitorRating,useJalbumRating});

    // Rows follow add order, not creation order: display rating, then jAlbum ratings, then visitor
    // ratings.
    add("br",useRating);

    add("br",useJalbumRating);
    add("br",visitorRating);
  }

} // CLASS
