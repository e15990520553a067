/*
 * Binds each of seven custom particle types to the provider method of its particle class, so the
 * client can build those particles when they are spawned. Forge calls registerParticles once on
 * the mod event bus, and only on the client, because particle rendering does not exist on a
 * dedicated server.
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.client.particle.CancerManParParticle;
import net.mcreator.onehundreddaysmod.client.particle.CyparParticle;
import net.mcreator.onehundreddaysmod.client.particle.GoodbyemanparParticle;
import net.mcreator.onehundreddaysmod.client.particle.GunmanparParticle;
import net.mcreator.onehundreddaysmod.client.particle.HellomanparParticle;
import net.mcreator.onehundreddaysmod.client.particle.Man1parParticle;
import net.mcreator.onehundreddaysmod.client.particle.ManOManManParParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OneHundredDaysModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() needs its particle type to be registered by now, since RegistryObject.get()
		// throws when the entry is absent.
		event.register(OneHundredDaysModModParticleTypes.MAN_1PAR.get(), Man1parParticle::provider);
		event.register(OneHundredDaysModModParticleTypes.CANCER_MAN_PAR.get(), CancerManParParticle::provider);
		event.register(OneHundredDaysModModParticleTypes.MAN_O_MAN_MAN_PAR.get(), ManOManManParParticle::provider);
		event.register(OneHundredDaysModModParticleTypes.GOODBYEMANPAR.get(), GoodbyemanparParticle::provider);
		event.register(OneHundredDaysModModParticleTypes.HELLOMANPAR.get(), HellomanparParticle::provider);
		event.register(OneHundredDaysModModParticleTypes.CYPAR.get(), CyparParticle::provider);
		event.register(OneHundredDaysModModParticleTypes.GUNMANPAR.get(), GunmanparParticle::provider);
	}
}
