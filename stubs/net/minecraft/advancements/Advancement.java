// Stand-in: an advancement and its criteria, as their JSON fields.
package net.minecraft.advancements;

import java.util.*;

public record Advancement(Map<String, Criterion> criteria, List<List<String>> requirements, Map<String, List<String>> rewards) {
    public record Criterion(String trigger, Map<String, Object> conditions) {
    }
}
