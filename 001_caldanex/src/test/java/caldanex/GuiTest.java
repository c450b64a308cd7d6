/*
 * Builds the caldanex Gui on a fresh engine and host frame, then checks through its components
 * that the skin UI reaches the window with five tabs. It also checks that the caption preset, the
 * new-files controls, the thumbnail style and style changes each update what they drive.
 */
package caldanex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import org.junit.jupiter.api.Test;

import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.JAlbumContext;
import se.datadosen.jalbum.JAlbumFrame;

class GuiTest {
	final AlbumBean engine = new AlbumBean();
	final Gui gui;

	GuiTest() {
		engine.setSkin("caldanex");
		gui = new Gui(new JAlbumContext(engine, new JAlbumFrame(engine)));
	}

	/** The first component of the type in the skin UI. */
	<T> T find(Class<T> type) {
		return find(gui.skinUi, type);
	}

	/**
	 * Depth-first search that tests a component before its children, so the first match in
	 * component order wins; returns null when nothing matches.
	 */
	static <T> T find(Component c, Class<T> type) {
		if (type.isInstance(c)) {
			return type.cast(c);
		}
		if (c instanceof Container container) {
			for (Component child : container.getComponents()) {
				T found = find(child, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	void buildsTheSkinUiForTheHostsWindow() {
		assertSame(gui.skinUi, gui.window.getSkinUI());
		assertEquals(5, find(SkinTabs.class).getTabCount());
		assertEquals(new SkinModel().titleCaptionTemplate, gui.skinUi.titleCaptionTemplate.getText());
	}

	@Test
	void captionPresetReplacesTheTemplate() {
		find(TitlePageSettings.class).presets.setSelectedIndex(1);
		assertEquals("<h1>${title}</h1>", gui.skinUi.titleCaptionTemplate.getText());
	}

	@Test
	void markFilesNewEnablesItsFieldsAndTheMarkerPicksIconOrText() {
		NewFilesPanel panel = find(NewFilesPanel.class);
		// Count and marker stay disabled until markFilesNew is ticked.
		assertFalse(panel.newDaysCount.isEnabled());
		panel.markFilesNew.setSelected(true);
		assertTrue(panel.newDaysCount.isEnabled());
		assertTrue(panel.newDaysMark.isEnabled());

		// Marker index 1 shows the text field and hides the icon.
		assertFalse(panel.newDaysText.isVisible());
		panel.newDaysMark.setSelectedIndex(1);
		assertTrue(panel.newDaysText.isVisible());
		assertFalse(panel.newIcon.isVisible());
	}

	@Test
	void thumbnailStyleSetsTheEnginesThumbnailSize() {
		// Index 1 is grid and index 0 masonry, matching the sizes setThumbDimensions sets.
		gui.skinUi.thumbStyle.setSelectedIndex(1);
		assertEquals("240x240", engine.getThumbSize());
		gui.skinUi.thumbStyle.setSelectedIndex(0);
		assertEquals("360x240", engine.getThumbSize());
	}

	@Test
	void styleChangeUpdatesTheStyleName() {
		// The label loses the ".css" that getStyleName strips.
		engine.setStyle("Dark.css");
		assertEquals("Dark", gui.skinUi.styleName.getText());
	}
}
