/*
 * Declares the deferred register for enchantments under the reimplemented namespace and queues one
 * entry, cleaving. Its CleavingEnchantment is built by the supplier only when the register is
 * attached and the registry event fires.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.enchantment.CleavingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReimplementedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"reimplemented");
	public static final RegistryObject<Enchantment> CLEAVING = REGISTRY.register("cleaving", () -> new CleavingEnchantment());
}
