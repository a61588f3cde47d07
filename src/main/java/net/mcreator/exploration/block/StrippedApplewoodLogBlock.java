package net.mcreator.exploration.block;

/**
 * A pillar with the applewood log's properties and drops.
 */
public class StrippedApplewoodLogBlock extends ApplewoodLogBlock {
}
