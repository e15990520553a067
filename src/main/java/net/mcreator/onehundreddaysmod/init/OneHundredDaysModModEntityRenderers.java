/*
 * Binds a renderer factory to each of the mod's entity types on the client, so the game knows how
 * to draw them. Forge passes the renderer-registration event to the static handler, which looks up
 * each entity type through its registry holder and pairs it with a constructor reference. Some
 * types are drawn as flat item sprites by the vanilla thrown-item renderer, and the rest use the
 * mod's own renderer classes. Resolving the holders inside the handler works because the entity
 * registry is filled before this event fires.
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.client.renderer.AirRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.AmongUsManRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.AngelRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.BacteriaRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.BadMonsterRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.BadWaterManRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.CancermanRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.ChestRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.CocaColaRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.Cow2Renderer;
import net.mcreator.onehundreddaysmod.client.renderer.CyborgmanRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.DemonRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.FallenAngelRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.FartManRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.FireflyRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.GoodbyemanRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.GunmanRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.HellomanRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.HotDogManRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.Man1Renderer;
import net.mcreator.onehundreddaysmod.client.renderer.ManmountainRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.ManomanmanRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.MouseRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.OooooRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.SamRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.SnowgolemRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.SurvivorRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.TRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.UoiRenderer;
import net.mcreator.onehundreddaysmod.client.renderer.YellowbilledPintailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the physical client, so the client-only renderer
 * classes named here are not loaded by this class on a dedicated server. The renderer event is
 * posted on the mod bus, not the game bus, so the bus setting must stay MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneHundredDaysModModEntityRenderers {
	/**
	 * Each call stores a provider, not a renderer: the game later invokes the constructor
	 * reference with a renderer context when it builds its renderers. Each entity type appears
	 * once here. Calling get() on a holder whose entry was never registered throws, so an entity
	 * type removed from the entity registry must be removed here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies, turned to face the camera.
		// Because of its generic bound, the entity class behind this type must provide an item, or
		// this line will not compile.
		event.registerEntityRenderer(OneHundredDaysModModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		// Custom renderers from the mod's client package are passed by constructor reference, so
		// each one needs a constructor that takes the renderer context the provider interface
		// supplies.
		event.registerEntityRenderer(OneHundredDaysModModEntities.MAN_1.get(), Man1Renderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.CANCERMAN.get(), CancermanRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.MANMOUNTAIN.get(), ManmountainRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.MANOMANMAN.get(), ManomanmanRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.GOODBYEMAN.get(), GoodbyemanRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.HELLOMAN.get(), HellomanRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.GUNMANGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.GUNMAN.get(), GunmanRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.STRUCTUREGUNNETHERFORTRESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.E.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.CYBORGMAN.get(), CyborgmanRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.WATER_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.WATER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.OOOOO.get(), OooooRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.YELLOWBILLED_PINTAIL.get(), YellowbilledPintailRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.T.get(), TRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.UOI.get(), UoiRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.BACTERIA.get(), BacteriaRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.COW_2.get(), Cow2Renderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.SNOWGOLEM.get(), SnowgolemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.BAD_WATER_MAN.get(), BadWaterManRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.BAD_MONSTER.get(), BadMonsterRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.FART_MAN.get(), FartManRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.CHEST.get(), ChestRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.FALLEN_ANGEL.get(), FallenAngelRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.SAM.get(), SamRenderer::new);
		// The renderer chosen here depends on the entity's class, not its name. This type uses the
		// thrown-item renderer like GUN and PISTOL, so it appears as an item sprite rather than a
		// model.
		event.registerEntityRenderer(OneHundredDaysModModEntities.CAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.COCA_COLA.get(), CocaColaRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.AMONG_US_MAN.get(), AmongUsManRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.APPLE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.MOUNTAIN_DEW_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredDaysModModEntities.HOT_DOG_MAN.get(), HotDogManRenderer::new);
		// A new entity type needs a line here as well as in the entity registry, since a type left
		// out has no provider in the client's renderer map.
		event.registerEntityRenderer(OneHundredDaysModModEntities.AIR.get(), AirRenderer::new);
	}
}
