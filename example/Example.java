// Example host: does Forge's part in loading the mod, then mines one iron ore with the fire pickaxe.
import net.mcreator.blockbits_toolmod.BlockbitsToolmodMod;
import net.mcreator.blockbits_toolmod.item.FirepickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	/**
	 * Order matters: the namespace is set before any supplier names its item, the mod object
	 * subscribes before the event is posted, and holders are filled last because they read the
	 * finished item registry.
	 */
	public static void load() throws Exception {
		// Takes the id from the @Mod annotation on the mod class, so bare registry names such as
		// enderingot become blockbits_toolmod:enderingot.
		ModLoadingContext.activeNamespace = BlockbitsToolmodMod.class.getAnnotation(Mod.class).value();
		new BlockbitsToolmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Writes each registered item into its static holder field; before this call those fields
		// are null.
		ObjectHolderRegistry.applyObjectHolders();
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, Blocks.field_150366_p.func_176223_P());
		((PickaxeItem) FirepickaxeItem.item).func_179218_a(new ItemStack(FirepickaxeItem.item, 1), world, world.func_180495_p(pos), pos, null);
		// Assumes the break spawned at least one entity; with none, get(0) throws.
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		System.out.println("mined iron ore: now " + world.func_180495_p(pos).func_177230_c().getRegistryName() + "; " + world.entities.size() + " item entity dropped: " + drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName());
	}
}
