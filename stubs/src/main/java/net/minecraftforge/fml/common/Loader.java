package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Forge's mod loader: it loads one mod on the client or the server side, as Forge
 * does, and its main prints what the mod registered.
 */
public class Loader {

	/**
	 * The side that the mod was loaded on.
	 */
	public static boolean client;

	/**
	 * Creates the mod, fills its instance and proxy fields, reads its en_US lang file and calls its
	 * handlers with the pre-initialization, initialization and post-initialization events.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		Loader.client = client;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// A proxy field that is not static is filled here too, where Forge refuses it.
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		InputStream lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
		if (lang != null) {
			I18n.load(lang);
			lang.close();
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				// A handler whose parameter is a supertype gets all three events here; Forge
				// matches the event's exact class.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * The start: java net.minecraftforge.fml.common.Loader MOD_CLASS [client|server]
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args.length < 2 || !args[1].equals("server");
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, client);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " loaded on the " + (client ? "client" : "server"));
		for (Map.Entry<ResourceLocation, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getKey() + ": " + I18n.func_74838_a(block.getValue().func_149739_a() + ".name"));
		}
		for (Map.Entry<ResourceLocation, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + ": " + new ItemStack(item.getValue()).func_82833_r());
		}
		int models = 0;
		for (Map<Integer, ModelResourceLocation> metas : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			models += metas.size();
		}
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
				+ (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + " recipes, "
				+ GameRegistry.smelting.size() + " smelting recipes, " + GameRegistry.worldGenerators.size() + " world generators, "
				+ MinecraftForge.EVENT_BUS.listeners.size() + " event handlers, " + models + " item models");
	}
}
