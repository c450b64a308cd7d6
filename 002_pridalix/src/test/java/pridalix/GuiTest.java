/*
 * Builds the pridalix Gui on a fresh engine and host frame and checks the six tabs and that each
 * source list enables its field only off its first entry. It also checks that the photo data reset
 * acts only while photo data is shown, and that the feedback box cannot stay ticked without a
 * licence.
 */
package pridalix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;

import javax.swing.JComboBox;
import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

import projector.SkinModel;
import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.JAlbumContext;
import se.datadosen.jalbum.JAlbumFrame;

class GuiTest {
	final Gui gui;

	GuiTest() {
		AlbumBean engine = new AlbumBean();
		engine.setSkin("pridalix");
		gui = new Gui(new JAlbumContext(engine, new JAlbumFrame(engine)));
	}

	@Test
	void buildsTheSkinUiForTheHostsWindow() {
		assertSame(gui.skinUi, gui.window.getSkinUI());
		assertEquals(6, gui.skinUi.skinTabs.getTabCount());
	}

	/** The field is enabled for every source but the first, "none". */
	static void assertFollowsSource(JComboBox<?> source, JComponent field) {
		// Going 1, 0, then 2 checks enabling, disabling and enabling again, so a field that never
		// changes state fails.
		source.setSelectedIndex(1);
		assertTrue(field.isEnabled());
		source.setSelectedIndex(0);
		assertFalse(field.isEnabled());
		source.setSelectedIndex(2);
		assertTrue(field.isEnabled());
	}

	@Test
	void sourcesEnableTheirFieldsOnlyWhenNotNone() {
		TagCloudSection tagCloud = (TagCloudSection) gui.skinUi.tagCloudBox;
		assertFollowsSource(tagCloud.tagCloudSource, tagCloud.tagCloudSearch);
		SearchNewSection searchNew = (SearchNewSection) gui.skinUi.searchNewBox;
		assertFollowsSource(searchNew.searchNewSource, searchNew.searchNewSinceLastVisit);
		FolderTreeSection folderTree = (FolderTreeSection) gui.skinUi.folderTreeBox;
		assertFollowsSource(folderTree.folderTreeType, folderTree.folderTreeLabel);
	}

	@Test
	void photoDataResetRestoresTheDefaultTemplateOnlyWhileEnabled() {
		PhotoDataPanel photoData = (PhotoDataPanel) gui.skinUi.photoData;
		photoData.photoDataTemplate.setText("changed");
		// A bare mouse-click event while showPhotoData is unticked must leave the text unchanged.
		photoData.reset.dispatchEvent(new MouseEvent(photoData.reset, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
		assertEquals("changed", photoData.photoDataTemplate.getText());
		photoData.showPhotoData.setSelected(true);
		// Once the box is ticked, doClick restores the fresh SkinModel's template.
		photoData.reset.doClick();
		assertEquals(new SkinModel().photoDataTemplate, photoData.photoDataTemplate.getText());
	}

	@Test
	void feedbackDoesNotStayTickedWithoutALicence() {
		FeedbackSection feedback = (FeedbackSection) gui.skinUi.feedback;
		assertFalse(feedback.showFeedback.isSelected());
		// Expects an empty licence type in the test host, so the box is unticked again at once and
		// the status bar shows the commercial-only text, as CommercialMonitor does.
		feedback.showFeedback.setSelected(true);
		assertFalse(feedback.showFeedback.isSelected());
		assertFalse(feedback.feedbackForm.isEnabled());
		assertEquals(gui.getText("ui.commercialOnly"), gui.window.statusBar.getText());
	}
}
