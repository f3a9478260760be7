/*
 * Defines a drinkable food item with the drink animation. Its end-of-use override runs the
 * inherited logic first. For players it then adds an effect, stores a counter in persistent data
 * and may hand out an empty bottle. The return value handles the last-bottle case.
 */
package net.mcreator.createnukacolaclassic.item;

import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NukaColaBottleItem extends Item {

	public NukaColaBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		super.m_5922_(itemstack, world, entity);
		// Other living entities skip the effect and the counter. Their only extra behaviour is the
		// empty-bottle substitution in the return.
		if (entity instanceof Player player) {
			// The effect lasts 600 ticks, which is 30 seconds, at amplifier 0.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));

			// The value 600 matches the effect's duration in ticks and is kept on the player under
			// this key.
			player.getPersistentData().m_128405_("nukaColaHungerDelay", 600);

			// The last bottle of a stack is replaced by the returned empty bottle below
			if (!player.m_150110_().f_35937_ && !itemstack.m_41619_()) {
				ItemStack emptyBottle = new ItemStack(CreateNukaColaClassicModItems.EMPTY_NUKA_COLA_BOTTLE.get());
				// When m_36054_ reports false for the bottle, the same bottle is passed to
				// m_36176_ instead.
				if (!player.m_150109_().m_36054_(emptyBottle)) {
					player.m_36176_(emptyBottle, false);
				}
			}
		}
		// This is reached by all entities, so a non-player that finishes the last bottle also gets
		// an empty bottle.
		return itemstack.m_41619_() ? new ItemStack(CreateNukaColaClassicModItems.EMPTY_NUKA_COLA_BOTTLE.get())
				: itemstack;
	}

	@Override
	public SoundEvent m_6023_() {
		return SoundEvents.f_11911_;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}
}
