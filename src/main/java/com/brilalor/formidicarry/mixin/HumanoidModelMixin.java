package com.brilalor.formidicarry.mixin;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Overhead two-hand lift for HumanoidModel (and its subclasses). Runs after
 * vanilla setupAnim, so these assignments override the swing anim.
 */
@Mixin(HumanoidModel.class)
public abstract class HumanoidModelMixin<T extends LivingEntity> {

    private static final ResourceLocation FORMIDI_BOMB =
            new ResourceLocation("witherstormmod", "formidibomb");

    private static boolean isBomb(ItemStack stack) {
        return !stack.m_41619_()
                && FORMIDI_BOMB.equals(BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()));
    }

    /**
     * TAIL runs after setupAnim's body, so the values set here replace what it set.
     */
    @Inject(method = "setupAnim", at = @At("TAIL"))
    private void formidicarry$overheadPose(T entity, float limbSwing, float limbSwingAmount,
                                           float ageInTicks, float netHeadYaw, float headPitch,
                                           CallbackInfo ci) {
        // Only override arm pose for Players; leave Zombies/Skeletons/etc. untouched.
        if (!(entity instanceof Player player)) return;
        if (!isBomb(player.m_21205_()) && !isBomb(player.m_21206_())) return;

        // The cast through Object is needed because this mixin class is not itself a HumanoidModel
        // at compile time.
        HumanoidModel<?> model = (HumanoidModel<?>) (Object) this;

        // Both arms raised almost straight overhead, tilted slightly inward.
        final float LIFT_RAD = (float) Math.toRadians(-175);
        // -175° is about -3.054 rad; 8° is about 0.140 rad.
        final float TILT_RAD = (float) Math.toRadians(8);

        model.f_102811_.f_104203_ = LIFT_RAD;
        model.f_102812_.f_104203_ = LIFT_RAD;
        model.f_102811_.f_104204_ = 0f;    // forward only
        model.f_102812_.f_104204_ = 0f;

        // Mirrored tilt: opposite signs on the right and left arm.
        model.f_102811_.f_104205_ =  TILT_RAD;
        // Same magnitude, opposite sign, so the two sides mirror each other.
        model.f_102812_.f_104205_ = -TILT_RAD;
    }
}
