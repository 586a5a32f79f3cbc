/*
 * Runs one pass of an armor upgrade table against the menu that a server-side player has open.
 * Each of 40 recipes reads Slot objects from the Map that the player's f_36096_ menu supplies,
 * always under keys 0 and 1 and sometimes 2. A recipe checks each slot's item with m_41720_ and
 * its amount through getAmount; when every part matches, it calls m_6201_ on those slots and
 * m_38946_ on the menu, then hands the player one new reward stack through Forge's
 * ItemHandlerHelper.giveItemToPlayer. The recipes are separate if blocks checked in a fixed order,
 * and each block reads the slots again, so later blocks see the menu as earlier m_6201_ calls left
 * it. Helmets, chestplates, leggings and boots each follow the same ladder: a base item, then
 * tiers 2 to 5 in a line, then three tier-6 branches picked by the plate under key 1, and each
 * branch ends in its own tier 7, which also needs BONESNAP_BLOCK material under key 2.
 */
package net.mcreator.minecraftrevised.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields, and its one static method does all the work, so nothing is kept from one call to
 * the next.
 */
public class AnvilArmorUpgradingProcedure {
	/**
	 * Checks the 40 recipes in the order written: the helmet ladder first, then chestplate,
	 * leggings and boots. Any entity that is not a ServerPlayer fails every recipe, because
	 * getAmount returns 0 for it and every key-0 test needs a count of at least 1.
	 */
	public static void execute(Entity entity) {
		// instanceof is false for null, so every recipe would fail anyway; returning here only
		// skips the 40 checks.
		if (entity == null)
			return;
		// Helmet step one needs DIAMOND_ARMOR_HELMET under key 0 with a count of at least 1, and
		// LEATHER_PLATE under key 1 with at least 3. Items are compared with == against the
		// registry objects from .get(). If the entity is not a ServerPlayer, or its f_36096_ is
		// not a Supplier that yields a Map, the ternary reads ItemStack.f_41583_ instead, so
		// m_41720_ still has a receiver. Example: one helmet and 5 plates give 1 >= 1 and 5 >= 3,
		// so the body runs.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_HELMET.get()
				&& new Object() {
					// A method on an anonymous Object subclass, called in the same expression that
					// creates it; the call compiles because the expression's static type is the
					// anonymous class. It captures the effectively final entity parameter and
					// returns the m_41613_ value of the stack held by the Slot under key _sltid.
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							// f_36096_ is read from the player each time the helper runs, so the
							// count always comes from the menu the player holds at that moment.
							AbstractContainerMenu _menu = _player.f_36096_;
							// The menu is only read through this Supplier-of-Map shape. The map
							// needs a Slot under each Integer key asked for: 0 and 1 always, and 2
							// for the tier-7 steps. The int argument is boxed to Integer for the
							// lookup, the same as the keys used by the item checks.
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Supplier and Map are raw types here, so the value comes back as
								// Object and is cast to Slot. A key that is absent casts to null
								// and makes the m_7993_ call throw NullPointerException; a value
								// of another type throws ClassCastException.
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								// A null stack is handled like a missing menu and falls through to
								// the 0 below.
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Zero fails every threshold in the file, since the smallest is 1, so any
						// failed lookup stops the recipe rather than letting it match.
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE.get()
						&& new Object() {
							// A second, separate anonymous instance that does the same lookup for
							// key 1. Nothing is cached between the helpers, so each count reflects
							// the menu at the moment it is read.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 3)) {
			// The actions start only after the whole condition has held. Each one checks the
			// entity again and asks the Supplier for the map again instead of reusing the map the
			// condition read; this first one passes 1 to m_6201_ on key 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ follows every m_6201_ call, so this two-input recipe calls it twice and
				// the tier-7 recipes, which have a third input, call it three times.
				_player.f_36096_.m_38946_();
			}
			// Key 1 gets m_6201_(3), the same number the condition required.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(3);
				_player1.f_36096_.m_38946_();
			}
			// The condition already required a ServerPlayer, which is a subclass of Player, so
			// this test passes whenever the recipe matched and the reward is always handed out.
			if (entity instanceof Player _player2) {
				// A fresh stack of DIAMOND_ARMO_TIER_2_HELMET, which is set to 1 and then given
				// away. The constant is spelled ARMO, and the next block's key-0 test uses the
				// same constant.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMO_TIER_2_HELMET.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// whatever does not fit into the world at the player. This code does not place it
				// under key 0 itself, so later blocks see key 0 only as the m_6201_ calls left it.
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Helmet step two needs DIAMOND_ARMO_TIER_2_HELMET under key 0 and at least 6
		// LEATHER_PLATE under key 1, twice step one's 3. This is a separate if, not an else-if, so
		// it is tested even when step one has just run in the same call, against key 0 as step
		// one's m_6201_(1) left it. Example: 5 plates fail 5 >= 6 and nothing is changed; 6 plates
		// pass.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_2_HELMET.get()
				&& new Object() {
					// Reads key 0 a second time, apart from the ternary that checked the item,
					// because the helpers share no state with it.
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 6)) {
			// Removal mirrors the condition: 1 from key 0 here, then 6 from key 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Called right after key 0's removal and before key 1's.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(6);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// The reward constant is spelled DIAMOND_AMOR_TIER_3_HELMET, and step three's
				// key-0 test names the same constant, so the two must stay in step if either is
				// renamed.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_AMOR_TIER_3_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Helmet step three switches the material to IRON_PLATE, still at least 6, with
		// DIAMOND_AMOR_TIER_3_HELMET under key 0. Leather plates left under key 1 fail the item
		// identity test here, however many there are. Example: 7 iron plates pass 7 >= 6, and
		// m_6201_(6) follows.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_AMOR_TIER_3_HELMET.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_PLATE.get()
						&& new Object() {
							// Because && short-circuits, this count is read only after the key-0
							// item, the key-0 count and the key-1 item have all matched; an
							// earlier mismatch means this read never happens.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 6)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// A matched two-input recipe asks the Supplier for the map six times in all: four
				// times during the condition (two ternaries and two helpers) and twice in the
				// removal steps.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(6);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// The constant is spelled DIAMOND_ARMOR_TIER_4_HELMET, with ARMOR, unlike tiers 2,
				// 3 and 5; step four's key-0 test depends on this exact constant.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_4_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Helmet step four keeps IRON_PLATE but needs 12 under key 1. Example: 11 plates fail 11
		// >= 12 after three reads of the menu and nothing is removed; 12 plates pass, and m_6201_
		// on key 1 then receives 12.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_4_HELMET.get()
				&& new Object() {
					// Every recipe uses a key-0 threshold of 1, so a stack of several items under
					// key 0 also passes, while the removal step still passes 1 to m_6201_.
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 12)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Each m_38946_ call acts on the f_36096_ menu read fresh from the player field.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(12);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMO_TIER_5_HELMET is the key-0 item for three later blocks, one for
				// each tier-6 branch.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// The first tier-5 branch needs DIAMOND_ARMO_TIER_5_HELMET with at least 32
		// TUNGASTEN_PLATE under key 1. The three tier-5 branches differ only in the key-1 item,
		// and one read of key 1 yields one item, so on that read at most one of their item tests
		// can hold. Example: 40 tungsten plates pass 40 >= 32, while steel or gold plates fail
		// here and are left to the later branches.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_HELMET.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.TUNGASTEN_PLATE.get()
						&& new Object() {
							// getAmount(1) reports the raw count and the comparison is inclusive,
							// so exactly 32 plates qualify.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 1 then gets m_6201_(24).
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(24);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_6_TOUGH_HELMET is the key-0 item that the very next block
				// tests for.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_TOUGH_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Tough tier 7 needs DIAMOND_ARMOR_TIER_6_TOUGH_HELMET under key 0, at least 64
		// TUNGASTEN_PLATE under key 1, and a third input under key 2 whose item equals
		// BONESNAP_BLOCK's m_5456_ result, with a count of at least 32. Example: 64 plates with 31
		// under key 2 fail only on the last test, after every other input has been read.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_TOUGH_HELMET.get()
				&& new Object() {
					// The tier-6 helmet given out by the previous block went to the player, so
					// this read sees only what key 0 itself holds.
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.TUNGASTEN_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.get().m_5456_()
						&& new Object() {
							// Called with 2, the only count read of key 2 in this block, and
							// reached only after keys 0 and 1 have both matched in item and count.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			// Removal runs in the order key 0, key 1, key 2, with m_6201_ getting 1, 64 and 32;
			// the key-2 figure equals the BONESNAP_BLOCK threshold.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(64);
				_player1.f_36096_.m_38946_();
			}
			// With this third removal, a matched three-input recipe has asked the Supplier for the
			// map nine times: six times in the condition and three times in the actions.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(32);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3) {
				// DIAMOND_ARMOR_TIER_7_TOUGH_HELMET is not tested under key 0 by any block, so the
				// tough helmet ladder ends with this reward.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_TOUGH_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
		// The second tier-5 branch repeats the DIAMOND_ARMO_TIER_5_HELMET key-0 test with
		// STEEL_PLATE, at least 32, under key 1. It comes after the tough tier-7 block, so if the
		// tough branch matched earlier in this call, this test reads key 0 as those removals left
		// it. Example: 32 steel plates pass; 31 fail.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_HELMET.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STEEL_PLATE.get()
						&& new Object() {
							// Reached only when key 1's item is STEEL_PLATE; a tungsten or gold
							// stack stops at the item test just before this.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 1 gets m_6201_(24) at this step as well.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(24);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_6_STURDY_HELMET is the key-0 item the next block requires.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_STURDY_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Sturdy tier 7 needs the sturdy tier-6 helmet, at least 64 STEEL_PLATE and at least 32 of
		// the BONESNAP_BLOCK item under key 2. Example: 70 steel plates and 32 under key 2 give 70
		// >= 64 and 32 >= 32, so all three removals run, passing 1, 64 and 32.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_STURDY_HELMET.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STEEL_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.get().m_5456_()
						&& new Object() {
							// The key-2 count helper runs only after the key-2 item test, so a
							// key-2 stack of another item is never counted.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(64);
				_player1.f_36096_.m_38946_();
			}
			// Key 2 loses 32 through m_6201_, and m_38946_ then runs for the third time in this
			// recipe.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(32);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3) {
				// No block tests key 0 for DIAMOND_ARMOR_TIER_7_STURDY_HELMET, so the sturdy
				// helmet ladder ends here.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_STURDY_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
		// The third tier-5 branch needs GOLD_PLATE, at least 32, under key 1. This is the call's
		// third test of key 0 for DIAMOND_ARMO_TIER_5_HELMET, and the three are linked only
		// through the menu contents they read. Example: 35 gold plates pass, while tungsten or
		// steel plates fail here.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_HELMET.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.GOLD_PLATE.get()
						&& new Object() {
							// Like every helper, this one returns the count of whatever stack key
							// 1 holds; the item test before it is what restricts the count to
							// GOLD_PLATE.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 1 again gets m_6201_(24), as in the other helmet tier-6 branches.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(24);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_6_SPECIALIZED_HELMET feeds the key-0 test of the following
				// block.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_SPECIALIZED_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Specialized tier 7 closes the helmet ladder and needs the specialized tier-6 helmet, at
		// least 64 GOLD_PLATE and at least 32 of the BONESNAP_BLOCK item. Example: 64 gold plates
		// and 40 under key 2 pass, and m_6201_ then gets 1, 64 and 32; it gets 32 for key 2 even
		// though key 2 held 40.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_SPECIALIZED_HELMET.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.GOLD_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.get().m_5456_()
						&& new Object() {
							// The key-2 read is the last operand of the && chain, so failing
							// inputs under keys 0 or 1 leave key 2 untouched and unread.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(64);
				_player1.f_36096_.m_38946_();
			}
			// The key-2 removal comes after keys 0 and 1; the reward is created only once all
			// three have run.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(32);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3) {
				// This is the last helmet reward; the chestplate ladder that follows checks a
				// different key-0 item from the start.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
		// Chestplate step one needs DIAMOND_ARMOR_CHESTPLATE under key 0 and at least 3
		// LEATHER_PLATE under key 1, the same material and count as the helmet's first step.
		// Example: exactly 3 plates pass, and m_6201_(3) is then called on key 1.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_CHESTPLATE.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE.get()
						&& new Object() {
							// Every getAmount in the file has this same body, and none share code,
							// so a change to the lookup has to be made in each copy.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 3)) {
			// Removal begins with key 0 receiving 1 through m_6201_, as in every recipe.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(3);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMO_TIER_2_CHESTPLATE, spelled ARMO like the helmet's tier 2, is the
				// next block's key-0 item.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMO_TIER_2_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Chestplate step two needs the tier-2 chestplate and at least 6 LEATHER_PLATE. Example: a
		// key 1 holding 6 iron plates fails, because the item test asks for leather here and iron
		// only from step three on.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_2_CHESTPLATE.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE.get()
						&& new Object() {
							// The count check uses >=, so 10 leather plates pass this step as
							// readily as 6.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 6)) {
			// Removal mirrors the condition, 1 from key 0 and then 6 from key 1, each followed by
			// m_38946_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(6);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_AMOR_TIER_3_CHESTPLATE carries the AMOR spelling that step three's key-0
				// test repeats.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_AMOR_TIER_3_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Chestplate step three needs the tier-3 chestplate with at least 6 IRON_PLATE. Example: 6
		// plates pass and 5 fail; a failed check leaves both the menu and the player's inventory
		// untouched, since only reads have happened.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_AMOR_TIER_3_CHESTPLATE.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_PLATE.get()
						&& new Object() {
							// This count is read only when key 1 holds IRON_PLATE; for any other
							// item it is never read.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 6)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(6);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_4_CHESTPLATE is the key-0 item of step four.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_4_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Chestplate step four needs the tier-4 chestplate and at least 12 IRON_PLATE, with
		// m_6201_(12) on key 1 afterwards. Example: 20 plates pass 20 >= 12, and 12 is passed to
		// m_6201_, not 20.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_4_CHESTPLATE.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 12)) {
			// Key 0 gets m_6201_(1) before key 1 is touched, and the reward is created only after
			// both removals.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(12);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMO_TIER_5_CHESTPLATE is tested for by three later blocks, one for each
				// tier-6 branch.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// The tough chestplate branch needs DIAMOND_ARMO_TIER_5_CHESTPLATE with at least 32
		// TUNGASTEN_PLATE, and key 1's removal then passes 32. Example: 50 plates pass 50 >= 32,
		// and m_6201_(32) follows.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_CHESTPLATE.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.TUNGASTEN_PLATE.get()
						&& new Object() {
							// Read only when key 1's item is TUNGASTEN_PLATE; steel and gold
							// stacks stop at the item test and go on to their own branches below.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(32);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_6_TOUGH_CHESTPLATE becomes the key-0 test of the next block.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_TOUGH_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Tough chestplate tier 7 needs the tough tier-6 chestplate, at least 64 TUNGASTEN_PLATE
		// and at least 32 of the BONESNAP_BLOCK item under key 2. Example: 64 plates with no
		// BONESNAP item under key 2 fail on the key-2 item test, so that slot's count is never
		// read.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_TOUGH_CHESTPLATE.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.TUNGASTEN_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.get().m_5456_()
						&& new Object() {
							// getAmount(2) appears only in the twelve tier-7 recipes; every other
							// recipe leaves key 2 unread.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(64);
				_player1.f_36096_.m_38946_();
			}
			// The key-2 removal passes 32 and is the last of the three, followed by its own
			// m_38946_.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(32);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3) {
				// No block tests key 0 for DIAMOND_ARMOR_TIER_7_TOUGH_CHESTPLATE, so the tough
				// chestplate ladder ends with this reward.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_TOUGH_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
		// The sturdy chestplate branch needs the tier-5 chestplate with at least 32 STEEL_PLATE,
		// and m_6201_(32) is then called on key 1. Example: 32 steel plates pass; if the tough
		// branch above ran in this call, this test sees key 0 after that branch's m_6201_(1).
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_CHESTPLATE.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STEEL_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 1's removal passes 32, the same as this step's threshold.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(32);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_6_STURDY_CHESTPLATE is required under key 0 by the next
				// block.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_STURDY_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Sturdy chestplate tier 7 needs the sturdy tier-6 chestplate, at least 64 STEEL_PLATE and
		// at least 32 of the BONESNAP_BLOCK item. Example: 100 steel plates and 50 under key 2
		// pass, and the removals pass 64 and 32, not the full counts.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_STURDY_CHESTPLATE.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STEEL_PLATE.get()
						&& new Object() {
							// 64 is an inclusive bound here, as everywhere, so a key-1 count of
							// exactly 64 is enough.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.get().m_5456_()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(64);
				_player1.f_36096_.m_38946_();
			}
			// The third removal, for key 2, fetches the map from the Supplier once more.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(32);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3) {
				// The sturdy chestplate ladder ends with this reward; no block checks for it under
				// key 0.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_STURDY_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
		// The specialized chestplate branch needs the tier-5 chestplate and at least 32
		// GOLD_PLATE. Example: 33 gold plates pass, and m_6201_(32) runs on key 1.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_CHESTPLATE.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.GOLD_PLATE.get()
						&& new Object() {
							// Reached only for GOLD_PLATE under key 1, so this branch and the
							// tough and sturdy branches above never count the same read of key 1.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(32);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_6_SPECIALIZED_CHESTPLATE feeds the next block's key-0 test.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_SPECIALIZED_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Specialized chestplate tier 7 needs at least 64 GOLD_PLATE and at least 32 of the
		// BONESNAP_BLOCK item. Example: 64 gold plates with 32 under key 2 pass; 63 plates fail
		// before key 2 is read at all.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_SPECIALIZED_CHESTPLATE.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.GOLD_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.get().m_5456_()
						&& new Object() {
							// Counts key 2 for the last operand of the condition; its result alone
							// decides whether the three removals run.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(64);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(32);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3) {
				// This is the last chestplate reward; the leggings ladder starts next with its own
				// key-0 item.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
		// Leggings step one needs DIAMOND_ARMOR_LEGGINGS under key 0 and at least 3 LEATHER_PLATE
		// under key 1. Example: 2 plates fail 2 >= 3, and because a recipe reads only up to the
		// first failed test, none of its removal steps run.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_LEGGINGS.get()
				&& new Object() {
					// Key-0 count helper; like every other one, it gives 0 for an entity that is
					// not a ServerPlayer, which fails the >= 1 test before key 1 is read.
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 3)) {
			// Both removals here pass the numbers checked above, 1 for key 0 and then 3 for key 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(3);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMO_TIER_2_LEGGINGS is the next block's key-0 item.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMO_TIER_2_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Leggings step two needs the tier-2 leggings with at least 6 LEATHER_PLATE. Example: 8
		// plates pass 8 >= 6, and m_6201_(6) is called on key 1.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_2_LEGGINGS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 6)) {
			// The removal steps read the map from f_36096_ anew, so they act on whichever menu the
			// player holds at that moment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(6);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_AMOR_TIER_3_LEGGINGS keeps the AMOR spelling, which the next block's
				// test repeats.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_AMOR_TIER_3_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Leggings step three needs the tier-3 leggings and at least 6 IRON_PLATE. Example: 6
		// plates pass; after m_6201_(6) this call goes on to test the remaining recipes against
		// the updated menu.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_AMOR_TIER_3_LEGGINGS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_PLATE.get()
						&& new Object() {
							// Only an IRON_PLATE stack under key 1 gets this far, and its count
							// must reach 6.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 6)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(6);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_4_LEGGINGS is the key-0 item for step four.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_4_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Leggings step four needs the tier-4 leggings and at least 12 IRON_PLATE, and the removal
		// passes 12. Example: 24 plates pass 24 >= 12, and m_6201_ on key 1 receives 12.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_4_LEGGINGS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 12)) {
			// Key 0's removal again passes 1, whatever count key 0 held when checked.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(12);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMO_TIER_5_LEGGINGS is matched by the three tier-6 branches below.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// The tough leggings branch needs the tier-5 leggings and at least 32 TUNGASTEN_PLATE, and
		// key 1's removal passes 32. Example: 32 plates pass exactly; 31 fail on the last operand,
		// after three reads.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_LEGGINGS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.TUNGASTEN_PLATE.get()
						&& new Object() {
							// Reached only when key 1 holds TUNGASTEN_PLATE; the steel and gold
							// branches for these leggings come later in the call.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(32);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_6_TOUGH_LEGGINGS is the next block's key-0 item.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_TOUGH_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Tough leggings tier 7 needs the tough tier-6 leggings, at least 64 TUNGASTEN_PLATE and
		// at least 32 of the BONESNAP_BLOCK item under key 2. Example: 64 plates and 32 under key
		// 2 pass, and the removals pass 1, 64 and 32.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_TOUGH_LEGGINGS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.TUNGASTEN_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.get().m_5456_()
						&& new Object() {
							// Key 2 is counted only here and in the other tier-7 recipes, and only
							// after the BONESNAP_BLOCK item test has matched.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(64);
				_player1.f_36096_.m_38946_();
			}
			// The key-2 removal fetches the map once more and is followed by the third m_38946_ of
			// this recipe.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(32);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3) {
				// No block checks key 0 for DIAMOND_ARMOR_TIER_7_TOUGH_LEGGINGS, so this ends the
				// tough leggings ladder.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_TOUGH_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
		// The sturdy leggings branch needs the tier-5 leggings and at least 32 STEEL_PLATE.
		// Example: 45 steel plates pass, and m_6201_(32) then runs on key 1.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_LEGGINGS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STEEL_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 1 receives 32 through m_6201_, equal to the threshold.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(32);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_6_STURDY_LEGGINGS is required by the next block under key 0.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_STURDY_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Sturdy leggings tier 7 needs the sturdy tier-6 leggings, at least 64 STEEL_PLATE and at
		// least 32 of the BONESNAP_BLOCK item. Example: 64 steel plates with 20 under key 2 fail
		// on 20 >= 32, and nothing is removed.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_STURDY_LEGGINGS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STEEL_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.get().m_5456_()
						&& new Object() {
							// This count of key 2 decides the recipe last; everything before it
							// has already passed when it runs.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(64);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(32);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3) {
				// This is the final sturdy leggings reward; no block tests key 0 for it.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_STURDY_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
		// The specialized leggings branch needs the tier-5 leggings and at least 32 GOLD_PLATE.
		// Example: 32 gold plates pass, and m_6201_(32) runs on key 1.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_LEGGINGS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.GOLD_PLATE.get()
						&& new Object() {
							// Reached only for a GOLD_PLATE stack under key 1; its count must
							// reach 32.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(32);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_6_SPECIALIZED_LEGGINGS feeds the next block's key-0 test.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_SPECIALIZED_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Specialized leggings tier 7 needs the specialized tier-6 leggings, at least 64
		// GOLD_PLATE and at least 32 of the BONESNAP_BLOCK item. Example: 80 gold plates and 33
		// under key 2 pass, and m_6201_ gets 64 and 32 for keys 1 and 2.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_SPECIALIZED_LEGGINGS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.GOLD_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.get().m_5456_()
						&& new Object() {
							// Reads key 2 through the same raw Supplier and Map lookup as every
							// other helper.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(64);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(32);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3) {
				// This is the last leggings reward; the boots ladder follows with its own key-0
				// item.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
		// Boots step one needs DIAMOND_ARMOR_BOOTS under key 0 and at least 3 LEATHER_PLATE under
		// key 1. Example: 4 plates pass 4 >= 3, and m_6201_(3) follows on key 1.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_BOOTS.get()
				&& new Object() {
					// Key-0 count helper; a stack of several boots counts as at least 1 and
					// passes.
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 3)) {
			// Key 0 is handled first, receiving 1, before key 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(3);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMO_TIER_2_BOOTS is the next block's key-0 item.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMO_TIER_2_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Boots step two needs the tier-2 boots with at least 6 LEATHER_PLATE. Example: 6 plates
		// pass; iron plates under key 1 fail here on the item test.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_2_BOOTS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 6)) {
			// Removal passes 1 to key 0 and then 6 to key 1, each followed by m_38946_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(6);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_AMOR_TIER_3_BOOTS carries the AMOR spelling used by the next block's
				// key-0 test.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_AMOR_TIER_3_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Boots step three needs the tier-3 boots and at least 6 IRON_PLATE. Example: 9 plates
		// pass, and m_6201_(6) is passed to key 1.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_AMOR_TIER_3_BOOTS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_PLATE.get()
						&& new Object() {
							// Reached only for an IRON_PLATE stack under key 1.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 6)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(6);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_4_BOOTS is the key-0 item for step four.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_4_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Boots step four needs the tier-4 boots and at least 12 IRON_PLATE, and the removal
		// passes 12. Example: 12 plates pass exactly; 11 fail.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_4_BOOTS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 12)) {
			// Key 0's removal comes first, then key 1's, then the reward.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(12);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMO_TIER_5_BOOTS is matched by the three boots tier-6 branches below.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// The tough boots branch needs the tier-5 boots and at least 32 TUNGASTEN_PLATE, and key
		// 1's removal passes 32. Example: 60 plates pass, and m_6201_(32) runs.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_BOOTS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.TUNGASTEN_PLATE.get()
						&& new Object() {
							// Read only for TUNGASTEN_PLATE under key 1; steel and gold go on to
							// the later branches.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(32);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_6_TOUGH_BOOTS is the next block's key-0 item.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_TOUGH_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Tough boots tier 7 needs the tough tier-6 boots, at least 64 TUNGASTEN_PLATE and at
		// least 32 of the BONESNAP_BLOCK item under key 2. Example: 64 plates and 32 under key 2
		// pass, and the three removals pass 1, 64 and 32.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_TOUGH_BOOTS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.TUNGASTEN_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.get().m_5456_()
						&& new Object() {
							// Counts key 2 only after its item matched BONESNAP_BLOCK's m_5456_
							// result.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(64);
				_player1.f_36096_.m_38946_();
			}
			// The key-2 removal is followed by the third m_38946_ call for this recipe.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(32);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3) {
				// No block tests key 0 for DIAMOND_ARMOR_TIER_7_TOUGH_BOOTS, so the tough boots
				// ladder ends here.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_TOUGH_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
		// The sturdy boots branch needs the tier-5 boots and at least 32 STEEL_PLATE. Example: 32
		// steel plates pass, and m_6201_(32) runs on key 1; if the tough boots branch ran first in
		// this call, key 0 is read as it left it.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_BOOTS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STEEL_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 1 receives 32, equal to the threshold just checked.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(32);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_6_STURDY_BOOTS is required under key 0 by the next block.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_STURDY_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Sturdy boots tier 7 needs the sturdy tier-6 boots, at least 64 STEEL_PLATE and at least
		// 32 of the BONESNAP_BLOCK item. Example: 63 steel plates fail on the key-1 count, so key
		// 2 is never read.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_STURDY_BOOTS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STEEL_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.get().m_5456_()
						&& new Object() {
							// Key-2 count for the last operand; passing it lets all three removals
							// run.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(64);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(32);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3) {
				// This is the final sturdy boots reward; no block tests key 0 for it.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_STURDY_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
		// The specialized boots branch needs the tier-5 boots and at least 32 GOLD_PLATE. Example:
		// 40 gold plates pass, and m_6201_(32) runs on key 1.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMO_TIER_5_BOOTS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.GOLD_PLATE.get()
						&& new Object() {
							// Reached only for GOLD_PLATE under key 1; its count must reach 32.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(32);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2) {
				// DIAMOND_ARMOR_TIER_6_SPECIALIZED_BOOTS feeds the last block's key-0 test.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_SPECIALIZED_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Specialized boots tier 7, the last recipe, needs the specialized tier-6 boots, at least
		// 64 GOLD_PLATE and at least 32 of the BONESNAP_BLOCK item. Example: 64 gold plates and 32
		// under key 2 pass, and m_6201_ then gets 1, 64 and 32.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_SPECIALIZED_BOOTS.get()
				&& new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.GOLD_PLATE.get()
						&& new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.get().m_5456_()
						&& new Object() {
							// The last helper in the file; like the others, it returns 0 when the
							// menu lookup does not yield a Map.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(64);
				_player1.f_36096_.m_38946_();
			}
			// The final key-2 removal, followed by the last m_38946_ of the call.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(32);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player3) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_BOOTS.get());
				_setstack.m_41764_(1);
				// The last reward in the file; after this block execute returns with no value and
				// keeps nothing for the next call.
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
	}
}
