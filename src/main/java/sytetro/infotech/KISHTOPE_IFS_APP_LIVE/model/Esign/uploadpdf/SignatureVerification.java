/*
 * Immutable settings for checking a signature. Each instance holds an abort flag, a maximum number
 * of attempts, and a list of Rules. Each Rule pairs an operation string with a list of Conditions,
 * and each Condition has a field, a match type, a value and a threshold.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf;

import java.util.List;

public class SignatureVerification {

    /**
     * Fields are final and have no getters, so they are set once in the constructor. Only
     * reflection-based serialization reads them, under these snake_case names.
     */
    private final boolean abort_on_fail;
    private final int max_attempt;

    private final List<Rule> rules;

    /**
     * Stores the given list itself rather than a copy, so the caller's later edits to rules still
     * show up.
     */
    public SignatureVerification(boolean abort_on_fail, int max_attempt, List<Rule> rules) {
        this.abort_on_fail = abort_on_fail;
        this.max_attempt = max_attempt;
        this.rules = rules;
    }

    public static class Condition {
        private final String field;
        private final String match_type;
        private final String value;
        /**
         * The threshold is a string like the other fields, so numeric limits must be written as
         * text.
         */
        private final String threshold;

        public Condition(String field, String match_type, String value, String threshold) {
            this.field = field;
            this.match_type = match_type;
            this.value = value;
            this.threshold = threshold;
        }
    }

    public static class Rule{
        private final String operation;

        private final List<Condition> conditions;

        public Rule(String operation, List<Condition> conditions) {
            this.operation = operation;
            this.conditions = conditions;
        }
    } 
}
