/*
 * Sets up the Fabric data generator by creating one pack and adding six providers to it: item
 * tags, block tags, models, recipes, loot tables and English language entries.
 */
package fr.solvario.bluebell;

import fr.solvario.bluebell.datagen.ModBlockTagProvider;
import fr.solvario.bluebell.datagen.ModItemTagProvider;
import fr.solvario.bluebell.datagen.ModLootTableProvider;
import fr.solvario.bluebell.datagen.ModModelProvider;
import fr.solvario.bluebell.datagen.ModRecipeProvider;
import fr.solvario.bluebell.datagen.language.ModEnglishLanguageProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BluebellDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each provider is passed as a constructor reference, so the pack builds it with its own
		// output. ModModelProvider's constructor takes only the output, while the tag and loot
		// providers also take a registries future; addProvider accepts both shapes.
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModEnglishLanguageProvider::new);

	}
}
