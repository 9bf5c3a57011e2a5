/*
 * Listens for chat messages containing the token "[item]". It shows the sender the lore of the
 * item in their hand, then rewrites every "[item]" in the message to "test" before the message
 * goes on to be broadcast.
 */
package com.solriro.projectx;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PlayerChat implements Listener {
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) {
		
		if(event.getMessage().contains("[item]"))
		{
			Player p = event.getPlayer();
			ItemStack itemIH = p.getItemInHand();
			ItemMeta itemM = itemIH.getItemMeta();
			// Without a null check on the meta, a hand holding nothing or an item without meta
			// would end in an exception, so the lore stays null and no lore is sent.
			List<String> item_Lore = itemM == null ? null : itemM.getLore();
			if(item_Lore != null)
				p.sendMessage(item_Lore.toString());
			
			String m = event.getMessage().replace("[item]", "test");
			event.setMessage(m);

		}
		
	}

}
