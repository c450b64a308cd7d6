/*
 * Builds the story Gui on a fresh engine and host frame and checks that its nine-tab pane is the
 * window's skin UI. It also checks that the photo data reset restores the SkinModel template, and
 * that unticking a panel's box disables its options and their children.
 */
package story;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;

import org.junit.jupiter.api.Test;

import projector.SkinModel;
import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.JAlbumContext;
import se.datadosen.jalbum.JAlbumFrame;

class GuiTest {
	final Gui gui;

	GuiTest() {
		AlbumBean engine = new AlbumBean();
		engine.setSkin("story");
		gui = new Gui(new JAlbumContext(engine, new JAlbumFrame(engine)));
	}

	/** The skin UI's tab of the type. */
	<T extends Component> T tab(Class<T> type) {
		// Looks only at the tab pane's direct children, the tab contents, and fails with the
		// type's name when none matches.
		for (Component c : gui.skinUi.getComponents()) {
			if (type.isInstance(c)) {
				return type.cast(c);
			}
		}
		throw new AssertionError(type + " is not a tab");
	}

	@Test
	void buildsTheSkinUiForTheHostsWindow() {
		assertSame(gui.skinUi, gui.window.getSkinUI());
		assertEquals(9, gui.skinUi.getTabCount());
	}

	@Test
	void resetRestoresTheSkinModelsTemplate() {
		PhotoDataPanel panel = tab(PhotoDataPanel.class);
		// Ticked first, since the template stays disabled until it is.
		panel.showPhotoData.setSelected(true);
		PhotoDataOptions options = (PhotoDataOptions) panel.photoDataOptions;
		options.photoDataTemplate.setText("changed");
		options.reset.doClick();
		assertEquals(new SkinModel().photoDataTemplate, options.photoDataTemplate.getText());
	}

	@Test
	void ticksEnableAndDisableTheirOptionsWithThePanelsChildren() {
		MapPanel map = tab(MapPanel.class);
		MapOptions mapOptions = (MapOptions) map.mapOptions;
		// The map options start enabled; unticking showMap disables the options panel and, inside
		// it, the API key field.
		assertTrue(mapOptions.googleApiKey.isEnabled());
		map.showMap.setSelected(false);
		assertFalse(mapOptions.isEnabled());
		assertFalse(mapOptions.googleApiKey.isEnabled());

		PhotoDataPanel photoData = tab(PhotoDataPanel.class);
		PhotoDataOptions photoDataOptions = (PhotoDataOptions) photoData.photoDataOptions;
		assertFalse(photoDataOptions.photoDataTemplate.isEnabled());
		photoData.showPhotoData.setSelected(true);
		assertTrue(photoDataOptions.photoDataTemplate.isEnabled());

		RegionsPanel regions = tab(RegionsPanel.class);
		// Unticking regions disables both the button text and the skip-empty box.
		regions.showRegions.setSelected(false);
		assertFalse(regions.regionsBtnText.isEnabled());
		assertFalse(regions.regionsSkipEmpty.isEnabled());
	}
}
