/*
 * Builds three entity models from their own baked layers and checks that a model built from
 * another model's layer throws NoSuchElementException. It also checks that the night terror model
 * turns its bb_main part by head yaw and pitch given in degrees.
 */
package net.mcreator.minecraftrevised.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelPart;

class ModelsTest {
	@Test
	void eachLayerBuildsWithThePartsItsModelLooksUp() {
		new ModelGiant_Spider<>(ModelGiant_Spider.createBodyLayer().m_171564_());
		new ModelNightTerror<>(ModelNightTerror.createBodyLayer().m_171564_());
		new ModelGourami<>(ModelGourami.createBodyLayer().m_171564_());
	}

	@Test
	void aLayerWithoutTheModelsPartsFails() {
		ModelPart gourami = ModelGourami.createBodyLayer().m_171564_();
		// The gourami layer lacks the parts the giant spider model looks up, so construction must
		// fail.
		assertThrows(NoSuchElementException.class, () -> new ModelGiant_Spider<>(gourami));
	}

	@Test
	void headAnglesTurnTheWholeNightTerror() {
		ModelNightTerror<?> model = new ModelNightTerror<>(ModelNightTerror.createBodyLayer().m_171564_());
		// 90 and -45 degrees must become π/2 and -π/4 radians on bb_main, within 1e-5.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals((float) Math.PI / 2, model.bb_main.f_104204_, 1e-5);
		assertEquals((float) -Math.PI / 4, model.bb_main.f_104203_, 1e-5);
	}
}
