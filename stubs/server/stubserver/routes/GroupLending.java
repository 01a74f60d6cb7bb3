package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

import static stubserver.routes.FieldInvestigation.dmy;

/**
 * Stand-in server routes of group lending (see stubs/server/README.md). An area survey ("surveys", Status 0
 * pending, 1 approved, 2 rejected) is approved into a centre ("centres", the survey then carries its CenterCode); a
 * group ("groups") is made in a centre and gets members ("groupMembers": group-loan leads and the seeded
 * "groupLoanMembers", each in one group at most); a CGT ("cgts") is configured for a group and taken over three days
 * ("cgtDays": topics covered, attendance, photos), after which it is Completed. Employees, survey masters and CGT
 * topics are seeded in data/group.json; branches, centres and groups in data/masters.json.
 */
public class GroupLending extends Route {
    private static final int CGT_DAYS = 3;

    @Override
    public void register() {
        on("GET", "api/Master/_BindEmployee", this::employees);
        on("POST", "api/Master/_BindEmployee", this::employees);
        on("GET", "api/Master/SurveySitutation", q -> rows(Store.all("surveySituations")));
        on("GET", "api/Master/SurveyRoadStatus", q -> rows(Store.all("surveyRoadStatus")));
        on("POST", "api/Master/AddSurvey", this::addSurvey);
        on("POST", "api/master/BindSurveyApproval", this::pendingSurveys);
        on("POST", "api/master/ApproveSurvey", q -> decide(q, 1, "Survey Approved Successfully"));
        on("POST", "api/master/RejectSurvey", q -> decide(q, 2, "Survey Rejected Successfully"));
        on("POST", "api/Master/BindSurvey", this::approvedSurveys);
        on("POST", "api/Master/DeleteSurvey", this::deleteSurvey);
        on("GET", "api/Master/BindSingleSurveyDetail", q -> {
            q.user();
            return ok("Success", survey(q.need("SurveyID")));
        });
        on("GET", "api/Master/BindEmployeeByBranchCodeNew", this::employees);
        on("POST", "api/Master/AddCenter", this::addCenter);
        on("POST", "api/Master/BindCenterByBranch", q -> where(q, "centres", "branchcode", "BranchCode"));
        on("POST", "api/Master/BindCenterByEmployee", q -> where(q, "centres", "LoanofficerId", "EmployeeID"));
        on("POST", "api/Master/BindCenter", q -> where(q, "centres", "LoanofficerId", "EmployeeID"));
        on("POST", "api/Master/_BindEmployeeByCenter", this::centreOfficer);
        on("POST", "api/Master/AddGroup", this::addGroup);
        on("POST", "api/Master/BindGroupByCenterAPI", q -> where(q, "groups", "Centercode", "CenterCode"));
        on("POST", "api/Master/BindMembersBasicDetails", this::freeMembers);
        on("POST", "api/Master/AddGroupMembers", this::addMembers);
        on("POST", "api/Master/AddCGT", this::addCgt);
        on("POST", "api/Master/BindCGTDetailDayes", this::cgtDaysLeft);
        on("POST", "api/Master/BindCGTMasterDetail", q -> ok("Success", cgt(q.need("GroupCode"))));
        on("POST", "api/Master/BindTopics", q -> {
            q.user();
            return ok("Success", Store.where("cgtTopics", "Day", q.need("Day")));
        });
        on("POST", "api/Master/Bind_GroupMembers", this::attendanceList);
        on("POST", "api/Master/AddCGTDetail", this::addCgtDay);
    }

    private static JsonArray rows(List<JsonObject> records) {
        JsonArray out = new JsonArray();
        records.forEach(out::add);
        return out;
    }

    /** The records whose field is the request's param, for the signed-in user. */
    private static JsonArray where(Req q, String collection, String field, String param) {
        q.user();
        return rows(Store.where(collection, field, q.need(param)));
    }

    /** A required record, else the app's refusal with the message. */
    private static JsonObject must(JsonObject record, String message) {
        if (record == null) {
            throw new Reply(200, fail(message));
        }
        return record;
    }

    private static void check(boolean ok, String message) {
        if (!ok) {
            throw new Reply(200, fail(message));
        }
    }

    private static Integer number(String text) {
        return text != null && text.trim().matches("\\d+") ? Integer.valueOf(text.trim()) : null;
    }

    private static Double percent(String text) {
        return text != null && text.trim().matches("\\d+(\\.\\d+)?") ? Double.valueOf(text.trim()) : null;
    }

    private static JsonObject employee(String id) {
        return Store.find("employees", "EmployeeId", id);
    }

    /** All employees, or those of the BranchCode asked for. */
    private Object employees(Req q) {
        q.user();
        String branch = q.param("BranchCode");
        List<JsonObject> found = branch == null ? Store.all("employees") : Store.where("employees", "Branchcode", branch);
        return found.isEmpty() ? fail("No Record Found") : ok("Success", found);
    }

    private static String master(String collection, String idField, String id, String nameField) {
        return text(Store.find(collection, idField, id), nameField);
    }

    private Object addSurvey(Req q) {
        JsonObject user = q.user();
        JsonObject branch = must(Store.find("branches", "branchcode", q.param("branchcode")), "Select Branch");
        check(employee(q.param("EmployeeCode")) != null, "--Select Employee--");
        check(q.param("AreaName") != null, "Enter Area Name");
        check(q.param("VillageName") != null, "Enter Village Name");
        Integer population = number(q.param("PopulationOfVillage"));
        check(population != null, "Enter Village Population");
        JsonObject s = obj("branchcode", text(branch, "branchcode"), "BranchName", text(branch, "branchname"),
                "SurveyTakenBy", text(user, "Name"), "EmployeeCode", q.param("EmployeeCode"),
                "SurveyDate", q.param("SurveyDate"), "AreaName", q.param("AreaName"), "VillageName", q.param("VillageName"),
                "PopulationOfVillage", population, "Remarks", q.param("Remarks"), "Status", 0,
                "DistanceFromBranch", q.param("DistanceFromBranch"), "NoOfCenters", number(q.param("NoOfCenters")),
                "NoOfMFI", number(q.param("NoOfMFI")), "MFIList", q.param("MFIList"),
                "Latitude", q.param("Latitude"), "Longtitude", q.param("Longtitude"),
                "StreetInformation", master("surveyRoadStatus", "RoadStatusID", q.param("StreetInformation"), "RoadStatus"),
                "LawAndOrder", master("surveySituations", "SituationID", q.param("LawAndOrder"), "Situation"),
                "PoiticalSituation", master("surveySituations", "SituationID", q.param("PoiticalSituation"), "Situation"),
                "MeasureOpertaion", q.param("MeasureOpertaion"));
        for (String f : new String[]{"RelHindu", "RelMuslim", "RelSikh", "RelChristian", "RelOther", "CastGen", "CastOBC",
                "CastSC", "CastST", "CastOther"}) {
            s.addProperty(f, percent(q.param(f)));
        }
        Store.add("surveys", "SurveyId", s);
        return obj("Status", true, "Message", "Survey Added Successfully");
    }

    /** The surveys of the user's branches in a state (0 pending, 1 approved), optionally without a centre yet. */
    private static List<JsonObject> surveys(List<String> branches, int status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : Store.where("surveys", "Status", status)) {
            if (branches.stream().anyMatch(b -> b.trim().equalsIgnoreCase(text(s, "branchcode")))
                    && (status == 0 || Store.str(s, "CenterCode") == null)) {
                out.add(s);
            }
        }
        return out;
    }

    private static List<String> branches(JsonObject user) {
        List<String> out = new ArrayList<>();
        user.getAsJsonArray("BranchCode").forEach(b -> out.add(b.getAsString()));
        return out;
    }

    private Object pendingSurveys(Req q) {
        return obj("Status", true, "Data", surveys(branches(q.user()), 0));
    }

    private Object approvedSurveys(Req q) {
        q.user();
        List<String> asked = new ArrayList<>();
        JsonElement codes = q.json().get("BranchCode");
        if (codes != null && codes.isJsonArray()) {
            codes.getAsJsonArray().forEach(b -> asked.add(b.getAsString()));
        }
        return surveys(asked, 1);
    }

    private static JsonObject survey(String id) {
        return must(Store.find("surveys", "SurveyId", id), "Survey not found");
    }

    /** Approves (1) or rejects (2) a pending survey; an approved one gets the chosen employee as its loan officer. */
    private Object decide(Req q, int status, String message) {
        q.user();
        JsonObject s = survey(q.need("SurveyID"));
        check(text(s, "Status").equals("0"), "Survey is already " + (text(s, "Status").equals("1") ? "approved" : "rejected"));
        JsonObject officer = employee(q.param("LoanOfficerID"));
        check(officer != null || status == 2, "Select Employee");
        s.addProperty("Status", status);
        s.addProperty("ApproveRemark", q.param("Remark"));
        s.addProperty("LoanOfficer", officer == null ? null : text(officer, "EmployeeName"));
        return obj("Status", true, "Message", message);
    }

    private Object deleteSurvey(Req q) {
        JsonObject s = survey(q.need("SurveyID"));
        check(Store.str(s, "CenterCode") == null, "A centre is made from this survey");
        Store.remove("surveys", "SurveyId", text(s, "SurveyId"));
        return obj("Status", true, "Message", "Survey Deleted Successfully");
    }

    /** The next code of a collection: prefix and four digits, one above the highest. */
    private static String nextCode(String collection, String field, String prefix) {
        int max = 0;
        for (JsonObject r : Store.all(collection)) {
            Integer n = number(text(r, field).replace(prefix, ""));
            max = Math.max(max, n == null ? 0 : n);
        }
        return String.format("%s%04d", prefix, max + 1);
    }

    /** Minimum and maximum members, both numbers, the minimum not above the maximum. */
    private static void members(Req q) {
        Integer min = number(q.param("MinMember")), max = number(q.param("MaxMember"));
        check(min != null, "Enter Min Number");
        check(max != null, "Enter Maximum Member");
        check(min <= max, "Minimum members cannot be more than maximum members");
    }

    private Object addCenter(Req q) {
        q.user();
        JsonObject s = survey(q.need("SurveyID"));
        check(text(s, "Status").equals("1") && Store.str(s, "CenterCode") == null, "Survey is not open for centre creation");
        JsonObject officer = must(employee(q.param("LoanofficerId")), "Enter Relationship Officer");
        String name = q.need("CenterName");
        for (JsonObject c : Store.where("centres", "branchcode", text(s, "branchcode"))) {
            check(!text(c, "CenterName").equalsIgnoreCase(name), "Centre " + name + " already exists in the branch");
        }
        members(q);
        String code = nextCode("centres", "CenterCode", "C");
        Store.add("centres", null, obj("CenterCode", code, "CenterName", name, "branchcode", text(s, "branchcode"),
                "BranchName", text(s, "BranchName"), "LoanofficerId", text(officer, "EmployeeId"),
                "LoanOfficerName", text(officer, "EmployeeName"), "SurveyId", s.get("SurveyId"),
                "MeetingTime", q.param("MeetingTime"), "RecoveryDay", q.param("RecoveryDay"),
                "MinMember", number(q.param("MinMember")), "MaxMember", number(q.param("MaxMember")),
                "EntryUser", q.param("EntryUser"), "createtime", q.param("create_time"), "create_time", q.param("create_time")));
        s.addProperty("CenterCode", code);
        return obj("Status", true, "Message", "Centre " + name + " Created Successfully");
    }


    /** The centre's loan officer, the one employee who takes its groups. */
    private Object centreOfficer(Req q) {
        q.user();
        JsonObject centre = must(Store.find("centres", "CenterCode", q.need("CenterCode")), "No Record Found");
        return ok("Success", List.of(must(employee(text(centre, "LoanofficerId")), "No Record Found")));
    }

    private Object addGroup(Req q) {
        q.user();
        JsonObject centre = must(Store.find("centres", "CenterCode", q.param("Centercode")), "Select Centre");
        check(text(centre, "branchcode").equalsIgnoreCase(q.param("branchcode")), "Select Centre");
        JsonObject officer = must(employee(q.param("LoanofficerId")), "Select Relationship Officer");
        String name = q.need("groupname");
        for (JsonObject g : Store.where("groups", "Centercode", text(centre, "CenterCode"))) {
            check(!text(g, "groupname").equalsIgnoreCase(name), "Group " + name + " already exists in the centre");
        }
        members(q);
        Store.add("groups", null, obj("groupcode", nextCode("groups", "groupcode", "G"), "groupname", name,
                "Centercode", text(centre, "CenterCode"), "branchcode", text(centre, "branchcode"),
                "LoanofficerId", text(officer, "EmployeeId"), "MinMember", number(q.param("MinMember")),
                "MaxMember", number(q.param("MaxMember")), "IsIndividualLoan", false, "Status", 1,
                "Entryuser", q.param("Entryuser"), "createtime", q.param("create_time")));
        return obj("Status", true, "Message", "Group " + name + " Created Successfully");
    }

    /** Group-loan members: the group-loan leads and the seeded group-loan members. */
    private static List<JsonObject> allMembers() {
        List<JsonObject> out = new ArrayList<>(Store.where("leads", "LType", 2));
        out.addAll(Store.all("groupLoanMembers"));
        return out;
    }

    private static JsonObject member(String id) {
        return allMembers().stream().filter(m -> text(m, "MemberID").equals(id)).findFirst().orElse(null);
    }

    private static String name(JsonObject m) {
        return (text(m, "Firstname") + " " + text(m, "LastName")).trim();
    }

    /** The officer's group-loan members of the branch that are in no group yet. */
    private Object freeMembers(Req q) {
        q.user();
        JsonObject officer = employee(q.param("LoanOfficerID"));
        JsonObject branch = Store.find("branches", "branchcode", q.param("BranchCode"));
        JsonArray out = new JsonArray();
        for (JsonObject m : allMembers()) {
            if (officer != null && branch != null && text(officer, "Branchcode").equalsIgnoreCase(text(branch, "branchcode"))
                    && text(m, "UserID").equals(text(officer, "EmployeeId")) && Store.str(m, "GroupCode") == null) {
                String aadhaar = text(m, "AadhaarNo");
                out.add(obj("MemberID", text(m, "MemberID"), "AppName", name(m), "AppFHName", text(m, "FatherName"),
                        "Gender", text(m, "Gender"), "BranchCode", text(branch, "branchcode"),
                        "BranchName", text(branch, "branchname"), "RegDate", dmy(Store.str(m, "EntryDate")),
                        "AppPinCode", text(m, "ResidentialPincode"), "MaritalStatus", text(m, "MaritalStatus"),
                        "AppDOB", dmy(Store.str(m, "DoB")), "AppAddress", text(m, "ResidentialAddress"),
                        "KeyDocRefId", aadhaar.length() < 4 ? aadhaar : "XXXXXXXX" + aadhaar.substring(aadhaar.length() - 4),
                        "LoanofficerName", text(officer, "EmployeeName")));
            }
        }
        return obj("Status", true, "Message", out.isEmpty() ? "No Record Found" : "Success", "Data", out);
    }

    private Object addMembers(Req q) {
        q.user();
        JsonObject group = must(Store.find("groups", "groupcode", q.param("GroupCode")), "Select Group");
        Set<String> ids = new LinkedHashSet<>();
        JsonElement list = q.json().get("MemberIDList");
        if (list != null && list.isJsonArray()) {
            list.getAsJsonArray().forEach(e -> ids.add(e.getAsString().trim()));
        }
        check(!ids.isEmpty(), "Select Members for the group");
        String leader = q.param("MemberID");
        check(leader != null && ids.contains(leader), "Select Group Leader among the members");
        String code = text(group, "groupcode");
        int size = Store.where("groupMembers", "GroupCode", code).size() + ids.size();
        check(size <= number(text(group, "MaxMember")), "Group " + text(group, "groupname") + " can have at most "
                + text(group, "MaxMember") + " members");
        List<JsonObject> members = new ArrayList<>();
        for (String id : ids) {
            JsonObject m = must(member(id), "Member " + id + " not found");
            check(Store.str(m, "GroupCode") == null, name(m) + " is already in a group");
            members.add(m);
        }
        for (JsonObject m : members) {
            m.addProperty("GroupCode", code);
            Store.add("groupMembers", "GroupMemberId", obj("GroupCode", code, "MemberID", text(m, "MemberID"),
                    "MemberName", name(m), "IsGroupLeader", text(m, "MemberID").equals(leader)));
        }
        group.addProperty("CreationDate", q.param("CreationDate"));
        return obj("Status", true, "Message", members.size() + " Members Added to " + text(group, "groupname"));
    }

    private Object addCgt(Req q) {
        q.user();
        JsonObject group = must(Store.find("groups", "groupcode", q.param("groupCode")), "Enter Group Name");
        check(text(group, "Centercode").equalsIgnoreCase(q.param("Centercode")), "Select Centre");
        JsonObject officer = must(employee(q.param("CGTTakenByID")), "Select Wealth Officer");
        check(q.param("Description") != null, "Enter Description");
        check(q.param("CGT_StartDate") != null, "Select CGT Date");
        check(!Store.where("groupMembers", "GroupCode", text(group, "groupcode")).isEmpty(), "Add members to the group first");
        check(Store.find("cgts", "groupCode", text(group, "groupcode")) == null, "CGT is already configured for this group");
        JsonObject centre = Store.find("centres", "CenterCode", text(group, "Centercode"));
        Store.add("cgts", "CGTID", obj("groupCode", text(group, "groupcode"), "groupname", text(group, "groupname"),
                "CenterCode", text(centre, "CenterCode"), "CenterName", text(centre, "CenterName"),
                "BranchCode", text(group, "branchcode"), "Description", q.param("Description"),
                "CGT_StartDate", q.param("CGT_StartDate"), "CGTStartDate", q.param("CGT_StartDate"),
                "CGTTakenByID", text(officer, "EmployeeId"), "CGTTakenByName", text(officer, "EmployeeName"),
                "CGTStatus", "Pending"));
        return obj("Status", true, "Message", "CGT Configured for " + text(group, "groupname"));
    }

    private static JsonObject cgt(String groupCode) {
        return must(Store.find("cgts", "groupCode", groupCode), "CGT is not configured for this group");
    }

    private static List<Integer> daysLeft(JsonObject cgt) {
        List<Integer> out = new ArrayList<>();
        for (int day = 1; day <= CGT_DAYS; day++) {
            boolean done = false;
            for (JsonObject d : Store.where("cgtDays", "CGTID", text(cgt, "CGTID"))) {
                done |= text(d, "Day").equals(String.valueOf(day));
            }
            if (!done) {
                out.add(day);
            }
        }
        return out;
    }

    private Object cgtDaysLeft(Req q) {
        q.user();
        List<Integer> days = daysLeft(cgt(q.need("GroupCode")));
        return days.isEmpty() ? fail("CGT of this group is completed") : ok("Success", days);
    }

    /** The group's members to mark, none once the day's training is done. */
    private Object attendanceList(Req q) {
        q.user();
        JsonObject cgt = cgt(q.need("GroupCode"));
        JsonArray out = new JsonArray();
        if (daysLeft(cgt).contains(number(q.param("Day")))) {
            Store.where("groupMembers", "GroupCode", text(cgt, "groupCode")).forEach(out::add);
        }
        return ok(out.isEmpty() ? "No Record Found" : "Success", out);
    }

    private static Set<String> ids(Req q, String field) {
        Set<String> out = new LinkedHashSet<>();
        JsonElement e = q.json().get(field);
        if (e != null && e.isJsonArray()) {
            e.getAsJsonArray().forEach(x -> out.add(x.getAsString().trim()));
        }
        return out;
    }

    private Object addCgtDay(Req q) {
        q.user();
        JsonObject cgt = cgt(q.need("GroupCode"));
        check(text(cgt, "CGTID").equals(q.param("CGTID")), "CGT not found");
        Integer day = number(q.param("Day"));
        check(daysLeft(cgt).contains(day), "CGT Day " + q.param("Day") + " is already completed");
        Set<String> topics = ids(q, "TopicIDList"), present = ids(q, "GroupMemberIDList");
        check(!topics.isEmpty(), "Mark Topics for the day");
        for (String t : topics) {
            check(text(Store.find("cgtTopics", "TopicID", t), "Day").equals(String.valueOf(day)), "Topic " + t + " is not of Day " + day);
        }
        check(!present.isEmpty(), "Mark Attendance for the day");
        for (String id : present) {
            check(text(Store.find("groupMembers", "GroupMemberId", id), "GroupCode").equals(text(cgt, "groupCode")),
                    "Member " + id + " is not in the group");
        }
        check(q.param("ActualDate") != null, "Choose Start Date");
        check(q.param("MeetingTime") != null, "Choose CGT Time");
        check(q.param("Remark") != null, "Enter Remarks");
        check(q.param("PhotoWithFOImage64String") != null, "Capture Photo with FO");
        check(q.param("LocationImage64String") != null, "Capture CGT Location Photo");
        JsonObject saved = q.json().deepCopy();
        saved.addProperty("Day", day);
        Store.add("cgtDays", null, saved);
        if (daysLeft(cgt).isEmpty()) {
            cgt.addProperty("CGTStatus", "Completed");
        }
        return obj("Status", true, "Message", "CGT Day " + day + " of " + text(cgt, "groupname") + " Saved");
    }
}
