/*
 * Subclasses GeneratorBaseBlock without adding members, so it inherits every behaviour unchanged.
 */
package net.mcreator.blockgenerators.block;

public class OsmiumGeneratorSpeedUpgradeBlock extends GeneratorBaseBlock {
}
