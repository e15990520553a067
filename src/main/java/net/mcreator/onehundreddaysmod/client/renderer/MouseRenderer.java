/*
 * Renders MouseEntity with ModelMouse geometry and a single texture.
 */
package net.mcreator.onehundreddaysmod.client.renderer;

import net.mcreator.onehundreddaysmod.client.model.ModelMouse;
import net.mcreator.onehundreddaysmod.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, ModelMouse<MouseEntity>> {
    public MouseRenderer(EntityRendererProvider.Context context){
        // context.m_174023_ supplies the part for ModelMouse.LAYER_LOCATION; 0.5f is the shadow
        // radius.
        super(context, new ModelMouse<>(context.m_174023_(ModelMouse.LAYER_LOCATION)),0.5f);
    }

    /**
     * Every mouse shares mouse_texture.png in the mod's namespace; the path has to stay lowercase
     * for ResourceLocation to accept it.
     */
    @Override
    public ResourceLocation m_5478_(MouseEntity entity){
        return new ResourceLocation("one_hundred_days_mod:textures/entities/mouse_texture.png");
    }
}
