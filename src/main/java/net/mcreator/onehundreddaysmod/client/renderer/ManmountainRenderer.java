/*
 * Renders ManmountainEntity with the Modelmanmuon geometry and one fixed texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.Modelmanmuon;
import net.mcreator.onehundreddaysmod.entity.ManmountainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManmountainRenderer extends MobRenderer<ManmountainEntity, Modelmanmuon<ManmountainEntity>> {
    public ManmountainRenderer(EntityRendererProvider.Context context){
        // The model part is fetched from context.m_174023_ using Modelmanmuon.LAYER_LOCATION; 0.5f
        // is MobRenderer's shadow radius.
        super(context, new Modelmanmuon<>(context.m_174023_(Modelmanmuon.LAYER_LOCATION)),0.5f);
    }

    /**
     * Returns texturemuon.png for every instance, so the texture must match Modelmanmuon's UV
     * layout.
     */
    @Override
    public ResourceLocation m_5478_(ManmountainEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/texturemuon.png");
    }
}
