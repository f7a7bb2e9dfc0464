/*
 * Binds the two urn menu types to their screen classes when the client fires the menu screen
 * registration event, so opening either menu shows its matching screen; the subscriber is
 * registered for the client dist only.
 */
package net.mcreator.graveyards.init;

import net.mcreator.graveyards.client.gui.BurialUrnGUIScreen;
import net.mcreator.graveyards.client.gui.DirtyBurialUrnGUIScreen;
import net.mcreator.graveyards.world.inventory.BurialUrnGUIMenu;
import net.mcreator.graveyards.world.inventory.DirtyBurialUrnGUIMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GraveyardsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.<BurialUrnGUIMenu, BurialUrnGUIScreen>register(GraveyardsModMenus.BURIAL_URN_GUI.get(), BurialUrnGUIScreen::new);
		event.<DirtyBurialUrnGUIMenu, DirtyBurialUrnGUIScreen>register(GraveyardsModMenus.DIRTY_BURIAL_URN_GUI.get(), DirtyBurialUrnGUIScreen::new);
	}

	/**
	 * Contract for updating one named element's state, tagged with an integer element type; the
	 * state is untyped, so implementers must cast it themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
