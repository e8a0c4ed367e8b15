/*
 * Each player tick, after the tick has run, checks the four armor slots (head, chest, legs, feet)
 * in that order for a GeckoLib item whose stack carries a non-empty "geckoAnim" string in its
 * custom data. Such a value is treated as a one-shot request. It is read, and the stack's entry is
 * reset to the empty string so the request fires once. On the client, the value is then written
 * into the animationprocedure field of whichever of the seven listed item classes the item belongs
 * to. The slot blocks share only the local animation variable, and each block assigns it before
 * reading it, so one slot's value never reaches another slot's item.
 */
package net.galvadex.tennadeltarunepet.init;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.galvadex.tennadeltarunepet.item.ClingySpamtonItem;
import net.galvadex.tennadeltarunepet.item.ClingyTennaItem;
import net.galvadex.tennadeltarunepet.item.DealmakersItem;
import net.galvadex.tennadeltarunepet.item.NeoWingsItem;
import net.galvadex.tennadeltarunepet.item.PuppetFriendItem;
import net.galvadex.tennadeltarunepet.item.TVFriendItem;
import net.galvadex.tennadeltarunepet.item.TennaHeadItem;

import software.bernie.geckolib.animatable.GeoItem;

@EventBusSubscriber
public class ArmorAnimationFactory {
	// Moves a pending "geckoAnim" value from each worn armor stack's custom data to the item's animation on the client
	@SubscribeEvent
	public static void animatedArmors(PlayerTickEvent.Post event) {
		// Shared by all four slot blocks; each block assigns it before any use, so this initial
		// empty string is never handed to an item.
		String animation = "";
		// ItemStack.EMPTY holds air, so the first test means the head slot is occupied; the
		// GeoItem test then limits the work to GeckoLib-animated items.
		if ((event.getEntity().getItemBySlot(EquipmentSlot.HEAD)).getItem() != ItemStack.EMPTY.getItem()
				&& (event.getEntity().getItemBySlot(EquipmentSlot.HEAD)).getItem() instanceof GeoItem) {
			// A stack without custom data falls back to CustomData.EMPTY, and a missing key reads
			// as the empty string, so both cases count as no pending animation and the slot is
			// skipped.
			if (!event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
				// copyTag hands back a copy, so reading the value here and rewriting the component
				// below never share one tag object.
				animation = event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				// CustomData.update applies the change to a copy and sets the result back on the
				// stack; storing an empty string instead of removing the key makes the next tick
				// see no request. This reset runs on both logical sides, while the assignments
				// below run only on the client.
				CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.HEAD), tag -> tag.putString("geckoAnim", ""));
				// animationprocedure lives on the Item object, which every stack of that item
				// shares, so the value applies to the item type rather than just this worn stack.
				// Example: a head stack of TennaHeadItem with geckoAnim "x" leaves TennaHeadItem's
				// field as "x" and the stack's entry as "".
				if( (event.getEntity().getItemBySlot(EquipmentSlot.HEAD)).getItem() instanceof TennaHeadItem tennaHead && event.getEntity().level().isClientSide()) {
					tennaHead.animationprocedure = animation;
				}
				// The class tests are separate ifs rather than an else-if chain, so an item that
				// is an instance of several of these classes would receive the value in each of
				// them.
				if( (event.getEntity().getItemBySlot(EquipmentSlot.HEAD)).getItem() instanceof DealmakersItem dealmakers && event.getEntity().level().isClientSide()) {
					dealmakers.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.HEAD)).getItem() instanceof NeoWingsItem neoWings && event.getEntity().level().isClientSide()) {
					neoWings.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.HEAD)).getItem() instanceof PuppetFriendItem puppetFriend && event.getEntity().level().isClientSide()) {
					puppetFriend.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.HEAD)).getItem() instanceof TVFriendItem tvFriend && event.getEntity().level().isClientSide()) {
					tvFriend.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.HEAD)).getItem() instanceof ClingyTennaItem clingyTenna && event.getEntity().level().isClientSide()) {
					clingyTenna.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.HEAD)).getItem() instanceof ClingySpamtonItem clingySpamton && event.getEntity().level().isClientSide()) {
					clingySpamton.animationprocedure = animation;
				}
			} 
		}
		// Same steps as the head slot, for the chest slot; animation is reassigned here before
		// use, so a value read from the head stack does not carry over.
		if ((event.getEntity().getItemBySlot(EquipmentSlot.CHEST)).getItem() != ItemStack.EMPTY.getItem()
				&& (event.getEntity().getItemBySlot(EquipmentSlot.CHEST)).getItem() instanceof GeoItem) {
			if (!event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
				animation = event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.CHEST), tag -> tag.putString("geckoAnim", ""));
				if( (event.getEntity().getItemBySlot(EquipmentSlot.CHEST)).getItem() instanceof TennaHeadItem tennaHead && event.getEntity().level().isClientSide()) {
					tennaHead.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.CHEST)).getItem() instanceof DealmakersItem dealmakers && event.getEntity().level().isClientSide()) {
					dealmakers.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.CHEST)).getItem() instanceof NeoWingsItem neoWings && event.getEntity().level().isClientSide()) {
					neoWings.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.CHEST)).getItem() instanceof PuppetFriendItem puppetFriend && event.getEntity().level().isClientSide()) {
					puppetFriend.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.CHEST)).getItem() instanceof TVFriendItem tvFriend && event.getEntity().level().isClientSide()) {
					tvFriend.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.CHEST)).getItem() instanceof ClingyTennaItem clingyTenna && event.getEntity().level().isClientSide()) {
					clingyTenna.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.CHEST)).getItem() instanceof ClingySpamtonItem clingySpamton && event.getEntity().level().isClientSide()) {
					clingySpamton.animationprocedure = animation;
				}
			} 
		}
		// Same steps for the legs slot; the stack is fetched from the player again on every use,
		// so each test sees the slot's current content.
		if ((event.getEntity().getItemBySlot(EquipmentSlot.LEGS)).getItem() != ItemStack.EMPTY.getItem()
				&& (event.getEntity().getItemBySlot(EquipmentSlot.LEGS)).getItem() instanceof GeoItem) {
			if (!event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
				animation = event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.LEGS), tag -> tag.putString("geckoAnim", ""));
				if( (event.getEntity().getItemBySlot(EquipmentSlot.LEGS)).getItem() instanceof TennaHeadItem tennaHead && event.getEntity().level().isClientSide()) {
					tennaHead.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.LEGS)).getItem() instanceof DealmakersItem dealmakers && event.getEntity().level().isClientSide()) {
					dealmakers.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.LEGS)).getItem() instanceof NeoWingsItem neoWings && event.getEntity().level().isClientSide()) {
					neoWings.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.LEGS)).getItem() instanceof PuppetFriendItem puppetFriend && event.getEntity().level().isClientSide()) {
					puppetFriend.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.LEGS)).getItem() instanceof TVFriendItem tvFriend && event.getEntity().level().isClientSide()) {
					tvFriend.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.LEGS)).getItem() instanceof ClingyTennaItem clingyTenna && event.getEntity().level().isClientSide()) {
					clingyTenna.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.LEGS)).getItem() instanceof ClingySpamtonItem clingySpamton && event.getEntity().level().isClientSide()) {
					clingySpamton.animationprocedure = animation;
				}
			} 
		}
		// Feet is the last slot checked; hand slots are never examined, so a GeoItem held in a
		// hand keeps its geckoAnim entry untouched.
		if ((event.getEntity().getItemBySlot(EquipmentSlot.FEET)).getItem() != ItemStack.EMPTY.getItem()
				&& (event.getEntity().getItemBySlot(EquipmentSlot.FEET)).getItem() instanceof GeoItem) {
			if (!event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
				animation = event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
				CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.FEET), tag -> tag.putString("geckoAnim", ""));
				if( (event.getEntity().getItemBySlot(EquipmentSlot.FEET)).getItem() instanceof TennaHeadItem tennaHead && event.getEntity().level().isClientSide()) {
					tennaHead.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.FEET)).getItem() instanceof DealmakersItem dealmakers && event.getEntity().level().isClientSide()) {
					dealmakers.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.FEET)).getItem() instanceof NeoWingsItem neoWings && event.getEntity().level().isClientSide()) {
					neoWings.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.FEET)).getItem() instanceof PuppetFriendItem puppetFriend && event.getEntity().level().isClientSide()) {
					puppetFriend.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.FEET)).getItem() instanceof TVFriendItem tvFriend && event.getEntity().level().isClientSide()) {
					tvFriend.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.FEET)).getItem() instanceof ClingyTennaItem clingyTenna && event.getEntity().level().isClientSide()) {
					clingyTenna.animationprocedure = animation;
				}
				if( (event.getEntity().getItemBySlot(EquipmentSlot.FEET)).getItem() instanceof ClingySpamtonItem clingySpamton && event.getEntity().level().isClientSide()) {
					clingySpamton.animationprocedure = animation;
				}
			} 
		}
	}
}
