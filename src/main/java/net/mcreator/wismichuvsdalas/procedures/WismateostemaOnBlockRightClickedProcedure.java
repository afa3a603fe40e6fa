/*
 * On a block right-click, picks one of eight fixed chat lines at random and sends it to the
 * clicking player. executeProcedure takes everything from the dependencies map, needs its "entity"
 * entry, and returns quietly if that entry is null. A single Math.random() value in [0, 1) selects
 * the line through a descending chain of thresholds spaced 0.125 apart.
 */
package net.mcreator.wismichuvsdalas.procedures;

import java.util.Map;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@WismichuVsDalasModElements.ModElement.Tag
public class WismateostemaOnBlockRightClickedProcedure extends WismichuVsDalasModElements.ModElement {
	public WismateostemaOnBlockRightClickedProcedure(WismichuVsDalasModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a key mapped to null end the call here. The standard-error
		// message is printed only for the missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WismateostemaOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double wismichu = 0;
		// Overwrites the placeholder 0, so this draw alone decides the branch.
		wismichu = Math.random();
		// Because the checks run from 0.875 down, a draw of 0.3 fails every test above 0.25 and
		// lands in the sixth branch. Each of the eight outcomes has an equal 1/8 chance.
		if (wismichu > 0.875) {
			// Each branch sends its message only when the entity is a PlayerEntity and its world's
			// field_72995_K is false. Otherwise the draw is used up and nothing is shown.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("<Wismichu> Si me lo decías borraba todos los vídeos y no montaba un circo mediático"), false);
		} else if (wismichu > 0.75) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Wismichu> *Muestra capturas de Biyín*"), false);
		} else if (wismichu > 0.625) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Wismichu> Hasta yo mismo me avergüenzo de mis Chatroulettes"), false);
		} else if (wismichu > 0.5) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Wismichu> Por favor déjame en paz"), false);
		} else if (wismichu > 0.375) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Wismichu> Yo asumí las consecuencias"), false);
		} else if (wismichu > 0.25) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Wismichu> En todo caso el que hace calumnias, es Dalas"), false);
		} else if (wismichu > 0.125) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Wismichu> Así sigue siendo Dalas Review"), false);
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(
								"<Wismichu> Dalas no se disculpó por acusarme de ver a Lizy en bikini cuando el mismo YouTube lo desmiente"),
						false);
		}
	}
}
