/*
 * On a block right-click, sends one of eight fixed chat lines, chosen at random, to the clicking
 * player. executeProcedure is static and reads its only input from the dependencies map, and it
 * does nothing without an "entity" entry. One Math.random() draw in [0, 1) is split into eight
 * equal bands, each 0.125 wide.
 */
package net.mcreator.wismichuvsdalas.procedures;

import java.util.Map;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@WismichuVsDalasModElements.ModElement.Tag
public class DalateostemaOnBlockRightClickedProcedure extends WismichuVsDalasModElements.ModElement {
	public DalateostemaOnBlockRightClickedProcedure(WismichuVsDalasModElements instance) {
		super(instance, 86);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also returns here, but the error is printed only when the key is
		// missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DalateostemaOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dalas = 0;
		// The initial 0 is replaced at once, so only this draw picks the message.
		dalas = Math.random();
		// Bands are tested from highest to lowest, so each else-if only sees values at or below
		// the bound before it. For example, 0.8 fails > 0.875 and matches > 0.75, so the second
		// message is sent. Each band has probability 1/8.
		if (dalas > 0.875) {
			// The same guard repeats in every branch: a message goes only to a PlayerEntity, and
			// only when field_72995_K of its world is false. Any other entity gets nothing.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Dalas> Wismacho solo seguía a chicas que les manda fotos"), false);
		} else if (dalas > 0.75) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Dalas> Él tiene comprada a la prensa"), false);
		} else if (dalas > 0.625) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Dalas> Si sois una de las chicas afectadas denunciadle"), false);
		} else if (dalas > 0.5) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Dalas> El tipo se atreve a decir estas payasadas"), false);
		} else if (dalas > 0.375) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Dalas> Eres tan ridículo que ni si quiera te acuerdas de lo que publicabas en twitter"), false);
		} else if (dalas > 0.25) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Dalas> Sabe que va a ir a la cárcel"), false);
		} else if (dalas > 0.125) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Dalas> Wismacho tira la piedra y esconde la mano"), false);
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("<Dalas> Aquí se ve como sugirió que me quitase la vivisión"), false);
		}
	}
}
