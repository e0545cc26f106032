// Stand-in game: loads the mod and builds the ingredients tab.
import java.util.ArrayList;
import net.mcreator.improvarium.ImprovariumMod;
import net.mcreator.improvarium.init.ImprovariumModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
	public static void main(String[] args) {
		new ImprovariumMod();
		var event = new BuildCreativeModeTabContentsEvent("ingredients", new ArrayList<>());
		ImprovariumModTabs.buildTabContentsVanilla(event);
		System.out.println(event);
	}
}
