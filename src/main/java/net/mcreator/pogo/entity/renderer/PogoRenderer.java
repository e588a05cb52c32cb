/*
 * Client-only rendering for the pogo entity. When the mod bus fires ModelRegistryEvent, the
 * handler registers a factory for PogoEntity.entity that wraps a new Modelpogo in a MobRenderer
 * with a fixed texture. Modelpogo builds its part tree once in the constructor, hanging three
 * rotated children under bb_main. It draws the whole tree by rendering bb_main, and its pose
 * method is empty, so the model never moves.
 */
package net.mcreator.pogo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pogo.entity.PogoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PogoRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes its own Modelpogo, and the texture override returns
			// the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(PogoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpogo(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pogo:textures/entities/texture.png");
					}
				};
			});
		}
	}

	public static class Modelpogo extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelpogo() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The children below are attached to bb_main, so their positions and rotations apply
			// relative to it, and rendering bb_main draws them as well.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, -17.3F, -2.4F);
			bb_main.func_78792_a(cube_r1);
			// -1.5708 is about -π/2 radians, a quarter turn passed as the y argument; cube_r2 also
			// gets -0.7854, about -π/4, as x.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(7, 10).func_228303_a_(-1.0F, -0.5F, -3.9F, 2.0F, 1.0F, 8.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -17.5F, -2.9F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(4, 3).func_228303_a_(-0.5F, 0.8F, 1.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2.func_78784_a(4, 5).func_228303_a_(-0.5F, 1.5F, 0.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2.func_78784_a(7, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.4F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-3.0F, -17.8F, -1.5F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			cube_r3.func_78784_a(4, 0).func_228303_a_(-2.0F, -6.6F, -0.5F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			cube_r3.func_78784_a(4, 7).func_228303_a_(-2.0F, -8.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r3.func_78784_a(7, 4).func_228303_a_(-2.0F, -11.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r3.func_78784_a(7, 6).func_228303_a_(-2.0F, -13.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r3.func_78784_a(0, 18).func_228303_a_(-2.0F, -5.6F, -5.5F, 2.0F, 0.0F, 11.0F, 0.2F, false);
			cube_r3.func_78784_a(1, 19).func_228303_a_(-2.0F, -5.6F, -5.0F, 2.0F, 0.0F, 10.0F, 0.3F, false);
			cube_r3.func_78784_a(7, 8).func_228303_a_(-2.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			cube_r3.func_78784_a(9, 0).func_228303_a_(-2.0F, -5.6F, -4.5F, 2.0F, 0.0F, 9.0F, 0.4F, false);
			// With origin -17.0 and 17.0 as its second size argument, this box runs from -17 to 0,
			// ending at cube_r3's pivot height.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.0F, -0.5F, 1.0F, 17.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered; the three children are drawn through it, and light,
			// overlay and colour values pass through unchanged.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angle fields rather than adding to them, so calling it twice keeps
		 * only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
