/*
 * Holds the options for one draw. Seven of them are text: a type, the range start and end, the
 * result count, a duration, players per team and the team count. Four are flags: repeat, show-sum,
 * vibrate and leading-zero. The constructor's mask selects which arguments are replaced by
 * defaults. Equality and hashing cover all eleven fields, and toString prints them in declaration
 * order.
 */
package app.raffle;

import hashing.HashSteps;

import util.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class Setting {
    public String type;

    /**
     * Numeric options are kept as strings, and nothing here parses them, so any text is accepted.
     */
    public String start;

    public String end;

    public String amountResults;

    public String duration;

    public String playersPerTeam;

    public String numberOfTeams;

    public boolean repeatResult;

    public boolean showSum;

    public boolean vibrate;

    public boolean zeroOnTheLeft;

    /**
     * Each mask bit, from 1 up to 256, replaces the matching argument with its default: type "",
     * start "1", end "100", amountResults "1", duration "1", playersPerTeam "", numberOfTeams "2",
     * repeatResult false and showSum false. For example, mask 6 keeps the given type but uses the
     * range 1 to 100.
     */
    public Setting(String type, String start, String end, String amountResults, String duration, String playersPerTeam, String numberOfTeams, boolean repeatResult, boolean showSum, int mask) {
        if ((mask & 1) != 0) {
            type = "";
        }
        if ((mask & 2) != 0) {
            start = "1";
        }
        if ((mask & 4) != 0) {
            end = "100";
        }
        if ((mask & 8) != 0) {
            amountResults = "1";
        }
        if ((mask & 16) != 0) {
            duration = "1";
        }
        if ((mask & 32) != 0) {
            playersPerTeam = "";
        }
        if ((mask & 64) != 0) {
            numberOfTeams = "2";
        }
        // These checks run after the defaults, so only a null argument whose mask bit is clear
        // throws.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(amountResults, "amountResults");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(playersPerTeam, "playersPerTeam");
        Intrinsics.checkNotNullParameter(numberOfTeams, "numberOfTeams");
        boolean repeat = (mask & 128) != 0 ? false : repeatResult;
        boolean sum = (mask & 256) != 0 ? false : showSum;
        this.type = type;
        this.start = start;
        this.end = end;
        this.amountResults = amountResults;
        this.duration = duration;
        this.playersPerTeam = playersPerTeam;
        this.numberOfTeams = numberOfTeams;
        this.repeatResult = repeat;
        this.showSum = sum;
        // vibrate and zeroOnTheLeft always start false, because the constructor has no parameter
        // for them.
        this.vibrate = false;
        this.zeroOnTheLeft = false;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Setting)) {
            return false;
        }
        Setting setting = (Setting) other;
        return this.type.equals(setting.type) && this.start.equals(setting.start) && this.end.equals(setting.end) && this.amountResults.equals(setting.amountResults) && this.duration.equals(setting.duration) && this.playersPerTeam.equals(setting.playersPerTeam) && this.numberOfTeams.equals(setting.numberOfTeams) && this.repeatResult == setting.repeatResult && this.showSum == setting.showSum && this.vibrate == setting.vibrate && this.zeroOnTheLeft == setting.zeroOnTheLeft;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31 at each step, over the same set
        // equals compares.
        return HashSteps.mixBoolean(HashSteps.mixBoolean(HashSteps.mixBoolean(HashSteps.mixBoolean(Utils.hashMix(Utils.hashMix(Utils.hashMix(Utils.hashMix(Utils.hashMix(Utils.hashMix(this.type.hashCode() * 31, 31, this.start), 31, this.end), 31, this.amountResults), 31, this.duration), 31, this.playersPerTeam), 31, this.numberOfTeams), 31, this.repeatResult), 31, this.showSum), 31, this.vibrate), 31, this.zeroOnTheLeft);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = Utils.buildFiveStrings("Setting(type=", this.type, ", start=", this.start, ", end=");
        sb.append(this.end);
        sb.append(", amountResults=");
        sb.append(this.amountResults);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", playersPerTeam=");
        sb.append(this.playersPerTeam);
        sb.append(", numberOfTeams=");
        sb.append(this.numberOfTeams);
        sb.append(", repeatResult=");
        sb.append(this.repeatResult);
        sb.append(", showSum=");
        sb.append(this.showSum);
        sb.append(", vibrate=");
        sb.append(this.vibrate);
        sb.append(", zeroOnTheLeft=");
        sb.append(this.zeroOnTheLeft);
        // The change part is fixed text, not a field.
        sb.append(", change=null)");
        return sb.toString();
    }
}
