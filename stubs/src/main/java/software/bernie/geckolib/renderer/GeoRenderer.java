// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }
	/**
	 * Draws nothing: it only looks up the model, texture and animation files and throws if a
	 * playing stage's name is not a JSON key; GeckoLib renders the baked model instead.
	 */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		Minecraft.resource(model.getModelResource(animatable));
		ResourceLocation animations = model.getAnimationResource(animatable);
		String json;
		try (InputStream in = Minecraft.resource(animations).openStream()) { json = new String(in.readAllBytes(), StandardCharsets.UTF_8); } catch (IOException e) { throw new UncheckedIOException(e); }
		ResourceLocation texture = getTextureLocation(animatable);
		Minecraft.resource(texture);
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(animatable.hashCode());
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			controller.process();
			RawAnimation playing = controller.getCurrentRawAnimation();
			if (playing != null) for (RawAnimation.Stage stage : playing.getAnimationStages())
				if (!Pattern.compile("\"" + Pattern.quote(stage.animationName()) + "\"\\s*:").matcher(json).find())
					throw new IllegalStateException("Animation " + stage.animationName() + " not found in " + animations);
		}
		if (getRenderType(animatable, texture, bufferSource, partialTick) == null) throw new IllegalStateException("No render type for " + animatable);
	}
}
