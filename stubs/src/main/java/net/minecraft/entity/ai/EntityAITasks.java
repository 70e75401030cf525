/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A mob's task list, run by priority (lower first). */
public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
		taskEntries.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	/** One AI step: tasks that should start start, tasks that should stop stop, running tasks update. */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : new ArrayList<>(taskEntries)) {
			if (!entry.using) {
				if (entry.action.func_75250_a()) {
					entry.using = true;
					entry.action.func_75249_e();
				}
			} else if (!entry.action.func_75253_b()) {
				entry.using = false;
				entry.action.func_75251_c();
			}
			if (entry.using)
				entry.action.func_75246_d();
		}
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;
		public boolean using;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
