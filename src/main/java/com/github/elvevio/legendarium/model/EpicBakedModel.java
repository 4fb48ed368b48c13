/*
 * Wraps two models and, when an item is drawn, picks one by the context's transformation mode.
 * Four listed modes get the large model and every other mode gets the small one. All other model
 * queries go to the large model.
 */
package com.github.elvevio.legendarium.model;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.fabricmc.fabric.impl.renderer.VanillaModelEncoder;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_5819;
import net.minecraft.class_777;
import net.minecraft.class_806;
import net.minecraft.class_809;
import net.minecraft.class_811;

public record EpicBakedModel(class_1087 smallBakedModel, class_1087 largeBakedModel) implements class_1087 {

    @Override
    public boolean isVanillaAdapter() {
        // Returning false makes the Fabric renderer call emitItemQuads rather than read quads
        // straight from this model, which is what allows the per-mode choice.
        return false;
    }

    @Override
    public void emitItemQuads(class_1799 stack, Supplier<class_5819> randomSupplier, RenderContext context) {
        class_811 mode = context.itemTransformationMode();
        // A null mode, or any mode outside these four constants, falls through to smallBakedModel.
        class_1087 bakedModel = (
                mode == class_811.field_4321
                || mode == class_811.field_4322
                || mode == class_811.field_4323
                || mode == class_811.field_4320
        ) ? largeBakedModel : smallBakedModel;

        // The block state is passed as null because only an item stack is being drawn.
        VanillaModelEncoder.emitItemQuads(bakedModel, null, randomSupplier, context);
    }

    /**
     * These methods all read from largeBakedModel, so smallBakedModel affects only emitItemQuads.
     */
    @Override public boolean method_4713() { return largeBakedModel.method_4713(); }
    @Override public boolean method_4708() { return largeBakedModel.method_4708(); }
    @Override public boolean method_4712() { return largeBakedModel.method_4712(); }
    @Override public boolean method_24304() { return largeBakedModel.method_24304(); }
    @Override public class_1058 method_4711() { return largeBakedModel.method_4711(); }
    @Override public class_806 method_4710() { return largeBakedModel.method_4710(); }
    @Override public class_809 method_4709() { return largeBakedModel.method_4709(); }
    @Override public List<class_777> method_4707(class_2680 state, class_2350 face, class_5819 random) { return largeBakedModel.method_4707(state, face, random); }
}
