// Stand-in.
package net.neoforged.neoforge.transfer.item;
public class ItemResource {}
