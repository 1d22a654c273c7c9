/*
 * Registers a beneficial status effect that has no behaviour of its own. Rather than going through
 * the element collection, the constructor subscribes a handler to the mod event bus, which
 * registers the effect when the effect registry fires. Forge then fills the potion field from
 * midistorsionelements:servant_potion.
 */
package net.mcreator.midistorsionelements.potion;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class ServantPotionPotion extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:servant_potion")
	public static final Effect potion = null;
	public ServantPotionPotion(MidistorsionelementsModElements instance) {
		super(instance, 448);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("servant_potion");
		}
	}
}
