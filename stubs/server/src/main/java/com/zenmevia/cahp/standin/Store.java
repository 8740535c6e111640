// Stand-in for the programme's server, which can't be had here: its in-memory store and the
// behaviour of every call of the app's three Retrofit interfaces (ApiCallback, DownloadCallback,
// ApiClient), seeded from seed.json.
package com.zenmevia.cahp.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Store {

    /** What a call answers: HTTP status, body text and whether that text is JSON. */
    static final class Reply {
        final int code;
        final String text;
        final boolean json;

        Reply(int code, String text, boolean json) {
            this.code = code;
            this.text = text;
            this.json = json;
        }

        static Reply json(JsonElement e) {
            return new Reply(200, e.toString(), true);
        }

        static Reply text(int code, String text) {
            return new Reply(code, text, false);
        }
    }

    /** A stored table row and the user it belongs to (0 = seeded, shared by every user). */
    static final class Row {
        final int owner;
        final JsonObject data;

        Row(int owner, JsonObject data) {
            this.owner = owner;
            this.data = data;
        }
    }

    static final class Image {
        final String keyValue;
        final byte[] bytes;

        Image(String keyValue, byte[] bytes) {
            this.keyValue = keyValue;
            this.bytes = bytes;
        }
    }

    /** Calls answered without a token: the three log-in calls and the image upload. */
    private static final Set<String> OPEN = new HashSet<>(Arrays.asList(
            "getOTP", "getVerifyOTP", "getToken", "postUploadImage"));

    /** Every upload<X>(json, token) of ApiClient; the body is { "<table>": [rows] }. */
    private static final Set<String> UPLOADS = new HashSet<>(Arrays.asList(
            "uploadPostProfileInsert", "uploadAFHCData", "uploadAFHCHRData", "uploadtblTrainingData",
            "uploadPrePostTestData", "uploadPostRKSKTrainingData", "uploadOutreachOfAHCounsellorData",
            "uploadAdolescentData", "uploadClassRoom", "uploadBelbetiaData", "uploadSolvoRoData",
            "uploadSchoolVisitData", "uploadIndentData", "uploadSolvoRoVillageData", "uploadStockReceivedData",
            "uploadAfhcReportingData", "uploadIfaDistributionUploadData", "uploadStudentCountData",
            "uploadSolvoRoCentreUploadData", "uploadReferralData", "uploadMhmData", "uploadWIFSData",
            "uploadTobaccoControlData", "uploadUserSchoolData", "uploadReferralStudentsServicesData",
            "uploadWifTrainingData"));

    /**
     * Every list download of DownloadCallback: the DownloadResponse keys it fills, each from the
     * tables named after it. Where the app's uploads name a table otherwise than the download's key
     * (tblSchoolVisit, tblReferralStudentsService, tblWifTraining), both are read.
     */
    private static final Map<String, Map<String, String[]>> DOWNLOADS = new HashMap<>();

    static {
        download("getAfhcReportingData", "tblAFHCReporting", "tblAFHCReportingTwo", "tblAFHCReferralReporting");
        download("getRKSKTrainingData", "tblRKSKTraining");
        download("getSchoolVisitData", "tblSchoolMonitoring=tblSchoolMonitoring,tblSchoolVisit");
        download("getReferralStudentServiceData",
                "tblReferralStudentsServices=tblReferralStudentsServices,tblReferralStudentsService");
        download("getCounselingServicesAFHCData", "tblCounselingServicesAFHC", "tblAFHCDetails");
        download("getSolvoRoData", "tblSolvoRo");
        download("getSolvoRoVillageData", "tblSolvoRoVillage");
        download("getSolvoRoCenterData", "tblSolvoRoCentre");
        download("getOutreachAHCounsellorData", "tblOutreachOfAHCounsellor");
        download("getBelsaVexData", "tblBelsaVexRepository");
        download("getTrainingData", "tblTraining");
        download("getGeneratedTestCodeData", "tblTestGenerationCode");
        download("getIfaDistributionData", "tblIFADistribution");
        download("getStockReceivedData", "tblIndenting");
        download("getIndentAFHCData", "tblIndenting");
        download("getRtaData", "tblRTA");
        download("getPrePostData", "tblPrePostResponse");
        download("getGovDirectoryData", "tblGovtDirectory", "tblGovtDepartment", "tblGovtDesignation");
        download("getStudentCountData", "tblUDISE_Student");
        download("getAdolescentData", "tblRenvoToDay");
        download("getaMhmData", "tblMHM");
        download("getPublicationData", "tblPublication");
        download("getAFHCHRData", "tblAFHC_HR");
        download("getBelbetiaData", "tblBelbetia");
        download("getWIFSData", "tblWIFS");
        download("getWifTrainingData", "tblWIFTraining=tblWIFTraining,tblWifTraining");
        download("getTobaccoControlData", "tblTobaccoCtrlProgram");
        download("getClassRoomData", "tblClassRoomTrans");
    }

    private static void download(String method, String... keys) {
        Map<String, String[]> m = new LinkedHashMap<>();
        for (String k : keys) {
            int eq = k.indexOf('=');
            if (eq < 0) {
                m.put(k, new String[] {k});
            } else {
                m.put(k.substring(0, eq), k.substring(eq + 1).split(","));
            }
        }
        DOWNLOADS.put(method, m);
    }

    private final JsonObject masters;
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> pendingOtps = new HashMap<>();
    private final Map<String, String> lastOtps = new HashMap<>();
    private final Map<String, LinkedHashMap<String, Row>> tables = new LinkedHashMap<>();
    private final Map<String, Image> images = new LinkedHashMap<>();
    private final List<JsonObject> mappings = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextTestId = 1;
    private int nextMappingId = 1;

    Store(String seedJson) {
        JsonObject seed = JsonParser.parseString(seedJson).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject().deepCopy();
            users.put(u.get("UserID").getAsInt(), u);
        }
        masters = seed.getAsJsonObject("masters").deepCopy();
        for (Map.Entry<String, JsonElement> t : seed.getAsJsonObject("tables").entrySet()) {
            for (JsonElement row : t.getValue().getAsJsonArray()) {
                put(t.getKey(), 0, row.getAsJsonObject().deepCopy());
            }
        }
    }

    // ------------------------------------------------------------------ dispatch

    synchronized Reply handle(String method, Map<String, String> query, String token, byte[] body,
                              String contentType) {
        calls.add(method);
        Integer userId = null;
        if (!OPEN.contains(method)) {
            userId = token == null ? null : tokens.get(token);
            if (userId == null || !users.containsKey(userId)) {
                return Reply.text(401, "Missing or unknown token");
            }
        }
        try {
            switch (method) {
                case "getOTP":
                    return getOtp(query);
                case "getVerifyOTP":
                    return verifyOtp(query);
                case "getToken":
                    return getToken(query);
                case "loginUser":
                    return Reply.json(masters(userId, token));
                case "getVersionControl": {
                    JsonObject o = new JsonObject();
                    o.add("tblVersionControl", served(masters.getAsJsonArray("tblVersionControl")));
                    return Reply.json(o);
                }
                case "getUdiseData":
                    return udise(query);
                case "getTestCodeMappedList":
                    return mappedList(query);
                case "getUserList":
                    return userList(userId, query);
                case "updateTestUserStatus":
                    return updateStatus(query);
                case "getCodeGeneration":
                    return codeGeneration(userId, query);
                case "uploadPostTestCodeMapped":
                    return mapTestCode(userId, query);
                case "postUploadImage":
                    return image(query, body, contentType);
                default:
                    break;
            }
            if (UPLOADS.contains(method)) {
                return upload(method, userId, new String(body, StandardCharsets.UTF_8));
            }
            Map<String, String[]> keys = DOWNLOADS.get(method);
            if (keys != null) {
                JsonObject o = new JsonObject();
                for (Map.Entry<String, String[]> k : keys.entrySet()) {
                    o.add(k.getKey(), rowsFor(userId, k.getValue()));
                }
                return Reply.json(o);
            }
            return Reply.text(404, "No such call: api/" + method);
        } catch (BadRequest e) {
            return Reply.text(400, e.getMessage());
        }
    }

    private static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    // ------------------------------------------------------------------ log-in

    private Reply getOtp(Map<String, String> q) {
        String mobile = q.get("userName");
        JsonObject user = userBy("Mobile", mobile);
        if (user == null) {
            return Reply.text(404, "No user with mobile number " + mobile);
        }
        if (!profileMatches(user, q)) {
            return Reply.text(400, "The user belongs to the other profile (Education/Health)");
        }
        String otp = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        pendingOtps.put(mobile, otp);
        lastOtps.put(mobile, otp);
        JsonObject o = new JsonObject();
        o.addProperty("OTP", otp);
        return Reply.json(o);
    }

    private Reply verifyOtp(Map<String, String> q) {
        String mobile = q.get("userName");
        JsonObject user = userBy("Mobile", mobile);
        if (user == null) {
            return Reply.text(404, "No user with mobile number " + mobile);
        }
        if (!profileMatches(user, q)) {
            return Reply.text(400, "The user belongs to the other profile (Education/Health)");
        }
        String expected = pendingOtps.get(mobile);
        if (expected == null || !expected.equals(q.get("OPTCode"))) {
            return Reply.text(401, "Wrong OTP");
        }
        pendingOtps.remove(mobile);
        return tokenReply(user);
    }

    private Reply getToken(Map<String, String> q) {
        JsonObject user = userBy("Username", q.get("userName"));
        if (user == null) {
            return Reply.text(404, "No user named " + q.get("userName"));
        }
        if (!str(user, "Password").equals(q.get("password"))) {
            return Reply.text(401, "Wrong password");
        }
        if (!profileMatches(user, q)) {
            return Reply.text(400, "The user belongs to the other profile (Education/Health)");
        }
        return tokenReply(user);
    }

    private Reply tokenReply(JsonObject user) {
        JsonObject o = new JsonObject();
        o.addProperty("token", issueToken(user.get("UserID").getAsInt()));
        return Reply.json(o);
    }

    synchronized String issueToken(int userId) {
        String token = randomHex(16);
        tokens.put(token, userId);
        return token;
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format(Locale.ROOT, "%02x", x));
        }
        return sb.toString();
    }

    /** mApi (1 Health, 2 Education) must be the user's own profile; calls without it pass. */
    private boolean profileMatches(JsonObject user, Map<String, String> q) {
        Integer mApi = intParam(q, "mApi");
        return mApi == null || mApi == num(user, "EducationHealth");
    }

    // ------------------------------------------------------------------ masters

    private JsonObject masters(int userId, String token) {
        JsonObject user = users.get(userId);
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : masters.entrySet()) {
            o.add(e.getKey(), served(e.getValue().getAsJsonArray()));
        }
        JsonArray own = new JsonArray();
        JsonObject mst = publicUser(user);
        mst.addProperty("AuthToken", token);
        own.add(served(mst));
        o.add("MstUser", own);

        JsonArray districts = new JsonArray();
        for (JsonElement e : masters.getAsJsonArray("UserDistrict")) {
            if (String.valueOf(userId).equals(str(e.getAsJsonObject(), "UserID"))) {
                districts.add(served(e.getAsJsonObject()));
            }
        }
        o.add("UserDistrict", districts);

        JsonArray schools = schoolMappings(userId);
        o.add("tblUserSchoolMapping", served(schools));
        o.add("tblUDISE_Student", rowsFor(userId, new String[] {"tblUDISE_Student"}));

        JsonObject school = currentSchool(schools);
        JsonObject li = new JsonObject();
        li.add("UserID", user.get("UserID"));
        li.add("UserName", user.get("Username"));
        li.add("Password", JsonNull.INSTANCE);
        for (String k : new String[] {"RoleID", "UserEmailID", "Mobile", "FullName", "GenderId", "StateID",
                "DistrictID", "BlockID"}) {
            li.add(k, get(user, k));
        }
        li.addProperty("AuthToken", token);
        li.add("Address", JsonNull.INSTANCE);
        li.add("Pincode", JsonNull.INSTANCE);
        li.addProperty("PreQualified", str(user, "PreQualified"));
        li.addProperty("PostQualified", str(user, "PostQualified"));
        li.addProperty("IsActive", str(user, "IsActive"));
        li.add("InActiveReason", get(user, "InActiveReason"));
        li.add("Subject", get(user, "Subject"));
        li.add("DOB", get(user, "DOB"));
        li.add("UdiseID", school == null ? JsonNull.INSTANCE : get(school, "UDISEID"));
        li.add("UDISE", school == null ? JsonNull.INSTANCE : get(school, "UDISE"));
        li.add("SchoolName", school == null ? JsonNull.INSTANCE : get(school, "SchoolName"));
        li.add("SchoolType", school == null ? JsonNull.INSTANCE : new JsonPrimitive(str(school, "Sch_type")));
        JsonArray logged = new JsonArray();
        logged.add(served(li));
        o.add("loggedInUser", logged);
        return o;
    }

    /** The user's school mappings: seeded ones, then the ones the app uploaded. */
    private JsonArray schoolMappings(int userId) {
        JsonArray a = new JsonArray();
        for (JsonElement e : masters.getAsJsonArray("tblUserSchoolMapping")) {
            if (num(e.getAsJsonObject(), "userId") == userId) {
                a.add(e);
            }
        }
        for (JsonElement e : rowsFor(userId, new String[] {"tblUserSchoolMapping"})) {
            a.add(e);
        }
        return a;
    }

    /** The school of the user's latest mapping that is not removed. */
    private JsonObject currentSchool(JsonArray mappings) {
        for (int i = mappings.size() - 1; i >= 0; i--) {
            JsonObject m = mappings.get(i).getAsJsonObject();
            if (!str(m, "RemoveOn").isEmpty()) {
                continue;
            }
            for (JsonElement s : masters.getAsJsonArray("tblUDISE_Code")) {
                if (num(s.getAsJsonObject(), "UDISEID") == num(m, "UdiseID")) {
                    return s.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject u = user.deepCopy();
        u.add("Password", JsonNull.INSTANCE);
        u.remove("EducationHealth");
        return u;
    }

    private Reply udise(Map<String, String> q) {
        JsonArray all = masters.getAsJsonArray("tblUDISE_Code");
        JsonArray rows = new JsonArray();
        for (JsonElement e : all) {
            rows.add(e);
        }
        // Each code narrows the list only when it is positive and names some school's area; the
        // app sends 0 for what it doesn't know.
        rows = narrow(rows, "StateID", intParam(q, "State_code"));
        rows = narrow(rows, "DistrictID", intParam(q, "District_code"));
        rows = narrow(rows, "BlockID", intParam(q, "Block_code"));
        JsonObject o = new JsonObject();
        o.add("tblUDISE_Code", served(rows));
        return Reply.json(o);
    }

    private static JsonArray narrow(JsonArray rows, String field, Integer value) {
        if (value == null || value <= 0) {
            return rows;
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            if (num(e.getAsJsonObject(), field) == value) {
                out.add(e);
            }
        }
        return out.size() == 0 ? rows : out;
    }

    // ------------------------------------------------------------------ uploads and downloads

    private Reply upload(String method, int userId, String body) {
        JsonObject o;
        try {
            o = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new BadRequest("The body is not a JSON object: " + e.getMessage());
        }
        int count = 0;
        for (Map.Entry<String, JsonElement> t : o.entrySet()) {
            if (!t.getValue().isJsonArray()) {
                throw new BadRequest("\"" + t.getKey() + "\" is not a list of rows");
            }
            for (JsonElement row : t.getValue().getAsJsonArray()) {
                if (!row.isJsonObject()) {
                    throw new BadRequest("\"" + t.getKey() + "\" holds a row that is not an object");
                }
            }
        }
        for (Map.Entry<String, JsonElement> t : o.entrySet()) {
            for (JsonElement row : t.getValue().getAsJsonArray()) {
                put(t.getKey(), userId, row.getAsJsonObject());
                count++;
            }
        }
        if ("uploadPostProfileInsert".equals(method) && o.has("MstUser")) {
            for (JsonElement row : o.getAsJsonArray("MstUser")) {
                updateProfile(userId, row.getAsJsonObject());
            }
        }
        return Reply.text(200, "Saved " + count + " row(s)");
    }

    /** The profile form's own fields change the user; identity, password and status stay. */
    private void updateProfile(int userId, JsonObject row) {
        if (num(row, "UserID") != userId) {
            return;
        }
        Set<String> kept = new HashSet<>(Arrays.asList("userid", "userguid", "username", "password",
                "authtoken", "isactive", "inactivereason", "educationhealth", "roletype"));
        JsonObject user = users.get(userId);
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            if (kept.contains(e.getKey().toLowerCase(Locale.ROOT))) {
                continue;
            }
            String key = keyOf(user, e.getKey());
            user.add(key == null ? e.getKey() : key, e.getValue());
        }
    }

    private void put(String table, int owner, JsonObject row) {
        tables.computeIfAbsent(table, t -> new LinkedHashMap<>()).put(rowKey(row), new Row(owner, row));
    }

    /** A row's identity: its first GUID field, else its first ID field, else the whole row. */
    static String rowKey(JsonObject row) {
        for (String suffix : new String[] {"guid", "id"}) {
            for (Map.Entry<String, JsonElement> e : row.entrySet()) {
                JsonElement v = e.getValue();
                if (e.getKey().toLowerCase(Locale.ROOT).endsWith(suffix) && v.isJsonPrimitive()
                        && !v.getAsString().isEmpty()) {
                    return e.getKey() + "=" + v.getAsString();
                }
            }
        }
        return row.toString();
    }

    /** Rows of the given tables that are the user's own or seeded for everybody. */
    private JsonArray rowsFor(int userId, String[] names) {
        JsonArray a = new JsonArray();
        for (String name : names) {
            Map<String, Row> t = tables.get(name);
            if (t == null) {
                continue;
            }
            for (Row r : t.values()) {
                if (r.owner == 0 || r.owner == userId) {
                    a.add(served(r.data));
                }
            }
        }
        return a;
    }

    private Reply image(Map<String, String> q, byte[] body, String contentType) {
        String boundary = Multipart.boundary(contentType);
        if (boundary == null) {
            throw new BadRequest("Expected a multipart/form-data body");
        }
        String keyValue = q.get("keyValue");
        Multipart.Part file = null;
        for (Multipart.Part p : Multipart.parse(body, boundary)) {
            if ("ImageUpload".equals(p.name)) {
                file = p;
            } else if ("keyValue".equals(p.name) && keyValue == null) {
                keyValue = new String(p.bytes, StandardCharsets.UTF_8);
            }
        }
        if (file == null) {
            throw new BadRequest("No part named ImageUpload");
        }
        String name = file.fileName != null && !file.fileName.isEmpty() ? file.fileName : keyValue;
        if (name == null || name.isEmpty()) {
            throw new BadRequest("The image has no file name");
        }
        images.put(name, new Image(keyValue, file.bytes));
        return Reply.text(200, "Image saved: " + name);
    }

    // ------------------------------------------------------------------ test codes

    private Reply codeGeneration(int userId, Map<String, String> q) {
        String guid = q.get("code18");
        if (guid == null || guid.isEmpty()) {
            guid = "TG" + randomHex(12);
        }
        Map<String, Row> t = tables.get("tblTestGenerationCode");
        Row existing = t == null ? null : t.get("TestGUID=" + guid);
        if (existing != null) {
            return Reply.text(200, str(existing.data, "TestCode"));
        }
        int code;
        do {
            code = 100000 + random.nextInt(900000);
        } while (testCodeRow(code) != null);
        JsonObject row = new JsonObject();
        row.addProperty("TestGUID", guid);
        row.addProperty("TestID", nextTestId++);
        row.addProperty("TestType", intParam(q, "editRound"));
        row.addProperty("TestDate", q.get("verticalId"));
        row.addProperty("TestEndDate", q.get("value"));
        row.addProperty("TestCode", code);
        row.addProperty("RoleID", intParam(q, "mstRoleId"));
        row.addProperty("IsDeleted", 0);
        row.addProperty("CreatedBy", userId);
        row.addProperty("CreatedOn", now());
        row.add("UpdatedBy", JsonNull.INSTANCE);
        row.add("UpdatedOn", JsonNull.INSTANCE);
        row.addProperty("IsEdited", 0);
        row.addProperty("IsUploaded", 1);
        put("tblTestGenerationCode", userId, row);
        return Reply.text(200, String.valueOf(code));
    }

    private JsonObject testCodeRow(int code) {
        Map<String, Row> t = tables.get("tblTestGenerationCode");
        if (t != null) {
            for (Row r : t.values()) {
                if (num(r.data, "TestCode") == code) {
                    return r.data;
                }
            }
        }
        return null;
    }

    private Reply mapTestCode(int tokenUser, Map<String, String> q) {
        Integer code = intParam(q, "roleId");
        Integer type = intParam(q, "stateCode");
        Integer userId = intParam(q, "userId");
        if (userId == null || !users.containsKey(userId)) {
            userId = tokenUser;
        }
        if (code == null || testCodeRow(code) == null) {
            return Reply.text(404, "No test with code " + code);
        }
        for (JsonObject m : mappings) {
            if (num(m, "TestCode") == code && num(m, "TestType") == num(type) && num(m, "UserID") == userId) {
                return Reply.text(200, str(m, "TestGUID"));
            }
        }
        int id = nextMappingId++;
        JsonObject m = new JsonObject();
        m.addProperty("TestMappedID", id);
        m.addProperty("TestCode", code);
        m.addProperty("TestType", type);
        m.addProperty("UserID", userId);
        m.addProperty("TestGUID", String.format(Locale.ROOT, "%d%05d", code, id));
        m.addProperty("CreatedOn", now());
        mappings.add(m);
        return Reply.text(200, str(m, "TestGUID"));
    }

    private Reply mappedList(Map<String, String> q) {
        Integer code = intParam(q, "type");
        Integer type = intParam(q, "role");
        JsonObject test = code == null ? null : testCodeRow(code);
        if (test == null) {
            return Reply.text(404, "No test with code " + code);
        }
        JsonArray list = new JsonArray();
        for (JsonObject m : mappings) {
            if (num(m, "TestCode") != code || (type != null && type > 0 && num(m, "TestType") != type)) {
                continue;
            }
            JsonObject u = users.get(num(m, "UserID"));
            JsonObject r = new JsonObject();
            r.add("TestID", get(test, "TestID"));
            r.add("FullName", get(u, "FullName"));
            r.add("UserEmailID", get(u, "UserEmailID"));
            r.add("Mobile", get(u, "Mobile"));
            r.addProperty("District", name("LocationDistrict", "DistrictID", num(u, "DistrictID"), "District"));
            r.addProperty("BlockName", name("LocationBlock", "BlockID", num(u, "BlockID"), "BlockName"));
            r.addProperty("StateName", name("LocationState", "StateID", num(u, "StateID"), "StateName"));
            r.addProperty("TestCode", code);
            r.addProperty("IsActive", str(u, "IsActive"));
            r.add("TestMappedID", m.get("TestMappedID"));
            r.add("GenderId", get(u, "GenderId"));
            r.add("DOB", get(u, "DOB"));
            r.addProperty("Role", name("MstRole", "RoleID", num(u, "RoleID"), "Role"));
            String score = score(str(m, "TestGUID"));
            r.add("Score", score == null ? JsonNull.INSTANCE : new JsonPrimitive(score));
            r.addProperty("TestType", str(m, "TestType"));
            r.add("UserID", m.get("UserID"));
            r.add("CreatedOn", m.get("CreatedOn"));
            list.add(r);
        }
        JsonObject o = new JsonObject();
        o.add("tblTestCodeUserList", list);
        return Reply.json(o);
    }

    /** The score of the uploaded answers whose test GUID is the mapping's, if uploaded yet. */
    private String score(String testGuid) {
        Map<String, Row> t = tables.get("tblPrePostResponse");
        if (t == null) {
            return null;
        }
        for (Row r : t.values()) {
            for (Map.Entry<String, JsonElement> e : r.data.entrySet()) {
                if (e.getKey().toLowerCase(Locale.ROOT).endsWith("testguid") && e.getValue().isJsonPrimitive()
                        && testGuid.equals(e.getValue().getAsString())) {
                    for (String k : new String[] {"TotalScore", "Score"}) {
                        String key = keyOf(r.data, k);
                        if (key != null && !r.data.get(key).isJsonNull()) {
                            return r.data.get(key).getAsString();
                        }
                    }
                }
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ users

    /** Users of the caller's own profile (Education/Health) in the given district and block. */
    private Reply userList(int callerId, Map<String, String> q) {
        Integer district = intParam(q, "type");
        Integer block = intParam(q, "roleId");
        int profile = num(users.get(callerId), "EducationHealth");
        JsonArray list = new JsonArray();
        for (JsonObject u : users.values()) {
            if (num(u, "EducationHealth") != profile) {
                continue;
            }
            if (district != null && district > 0 && num(u, "DistrictID") != district) {
                continue;
            }
            if (block != null && block > 0 && num(u, "BlockID") != block) {
                continue;
            }
            JsonArray maps = schoolMappings(num(u, "UserID"));
            JsonObject school = currentSchool(maps);
            JsonObject r = new JsonObject();
            r.add("UserID", u.get("UserID"));
            r.add("UdiseID", school == null ? JsonNull.INSTANCE : get(school, "UDISEID"));
            r.addProperty("WorkArea", name("LocationBlock", "BlockID", num(u, "BlockID"), "BlockName") + ", "
                    + name("LocationDistrict", "DistrictID", num(u, "DistrictID"), "District"));
            r.add("FullName", get(u, "FullName"));
            r.add("UserEmailID", get(u, "UserEmailID"));
            r.add("DOB", get(u, "DOB"));
            r.addProperty("Gender", flagValue(2, num(u, "GenderId")));
            r.add("Mobile", get(u, "Mobile"));
            r.addProperty("Role", name("MstRole", "RoleID", num(u, "RoleID"), "Role"));
            r.add("IsActive", get(u, "IsActive"));
            r.add("IsDeleted", get(u, "IsDeleted"));
            r.addProperty("UStatus", flagValue(2058, num(u, "IsActive")));
            list.add(r);
        }
        JsonObject o = new JsonObject();
        o.add("AuthorizationUserList", list);
        return Reply.json(o);
    }

    /** updateTestUserStatus(token, activestatus = the user's id, isCompleted, modifiedBy = the new status). */
    private Reply updateStatus(Map<String, String> q) {
        Integer userId = intParam(q, "activestatus");
        Integer status = intParam(q, "modifiedBy");
        if (status == null) {
            throw new BadRequest("No status given");
        }
        JsonObject u = userId == null ? null : users.get(userId);
        if (u == null) {
            return Reply.text(404, "No user " + userId);
        }
        u.addProperty("IsActive", status);
        u.addProperty("UpdatedOn", now());
        return Reply.text(200, "Status of user " + userId + " set to " + status);
    }

    // ------------------------------------------------------------------ reading the store (tests)

    synchronized List<JsonObject> uploadedRows(String table) {
        List<JsonObject> out = new ArrayList<>();
        Map<String, Row> t = tables.get(table);
        if (t != null) {
            for (Row r : t.values()) {
                if (r.owner != 0) {
                    out.add(r.data.deepCopy());
                }
            }
        }
        return out;
    }

    synchronized List<String> tableNames() {
        return new ArrayList<>(tables.keySet());
    }

    synchronized Map<String, byte[]> images() {
        Map<String, byte[]> out = new LinkedHashMap<>();
        for (Map.Entry<String, Image> e : images.entrySet()) {
            out.put(e.getKey(), e.getValue().bytes.clone());
        }
        return out;
    }

    synchronized String imageKey(String fileName) {
        Image i = images.get(fileName);
        return i == null ? null : i.keyValue;
    }

    synchronized JsonObject user(int userId) {
        JsonObject u = users.get(userId);
        return u == null ? null : u.deepCopy();
    }

    synchronized Integer userIdOf(String userName) {
        JsonObject u = userBy("Username", userName);
        return u == null ? null : u.get("UserID").getAsInt();
    }

    synchronized String lastOtp(String mobile) {
        return lastOtps.get(mobile);
    }

    synchronized List<JsonObject> testCodeMappings() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : mappings) {
            out.add(m.deepCopy());
        }
        return out;
    }

    synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    // ------------------------------------------------------------------ helpers

    /**
     * A row as served. Rows carry the entity classes' field names (UserID, SubMenuID, AuthToken …);
     * the app's Kotlin callers read them as userID, subMenuID, authToken, afhcid. So that Gson fills
     * the entities whichever of the two spellings their fields end up with, each key is also
     * written in its lower-camel spelling where that differs.
     */
    static JsonObject served(JsonObject row) {
        JsonObject o = row.deepCopy();
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            String k = e.getKey();
            if (k.isEmpty() || !Character.isUpperCase(k.charAt(0))) {
                continue;
            }
            for (String alias : new String[] {Character.toLowerCase(k.charAt(0)) + k.substring(1), kotlinName(k)}) {
                if (!o.has(alias)) {
                    o.add(alias, e.getValue());
                }
            }
        }
        return o;
    }

    private static JsonArray served(JsonArray rows) {
        JsonArray a = new JsonArray();
        for (JsonElement e : rows) {
            a.add(served(e.getAsJsonObject()));
        }
        return a;
    }

    /** The name Kotlin gives the property of a getter get<K>: AFHCID → afhcid, UserID → userID. */
    static String kotlinName(String k) {
        int run = 0;
        while (run < k.length() && Character.isUpperCase(k.charAt(run))) {
            run++;
        }
        if (run <= 1 || run == k.length()) {
            return run == k.length() ? k.toLowerCase(Locale.ROOT) : Character.toLowerCase(k.charAt(0)) + k.substring(1);
        }
        if (Character.isLowerCase(k.charAt(run))) {
            run--;
        }
        return k.substring(0, run).toLowerCase(Locale.ROOT) + k.substring(run);
    }

    private JsonObject userBy(String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject u : users.values()) {
            if (value.equals(str(u, field))) {
                return u;
            }
        }
        return null;
    }

    private String name(String master, String idField, int id, String nameField) {
        for (JsonElement e : masters.getAsJsonArray(master)) {
            if (num(e.getAsJsonObject(), idField) == id) {
                return str(e.getAsJsonObject(), nameField);
            }
        }
        return "";
    }

    private String flagValue(int flag, int valueId) {
        for (JsonElement e : masters.getAsJsonArray("FlagValues")) {
            JsonObject v = e.getAsJsonObject();
            if (num(v, "FlagID") == flag && num(v, "ValueID") == valueId && num(v, "LanguageID") == 1) {
                return str(v, "Value");
            }
        }
        return "";
    }

    /** The key of o that is k, ignoring case (the app may send userId for UserID), or null. */
    private static String keyOf(JsonObject o, String k) {
        if (o.has(k)) {
            return k;
        }
        for (String key : o.keySet()) {
            if (key.equalsIgnoreCase(k)) {
                return key;
            }
        }
        return null;
    }

    private static JsonElement get(JsonObject o, String k) {
        String key = o == null ? null : keyOf(o, k);
        return key == null ? JsonNull.INSTANCE : o.get(key);
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = get(o, k);
        return e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(JsonObject o, String k) {
        try {
            return Integer.parseInt(str(o, k).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int num(Integer i) {
        return i == null ? 0 : i;
    }

    private static Integer intParam(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.isEmpty()) {
            return null;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new BadRequest("Query parameter " + name + " is not a number: " + v);
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }
}
