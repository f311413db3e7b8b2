/*
 * Builds one shared ResourceAccessor instance, BUNDLE, named sorcerer_msgs, and derives a long
 * list of public static fields from it when the class is initialized. Plain strings come from
 * BUNDLE.getText(key).getText(). Info, warn, trace, debug and error message objects come from
 * getInfo, getWarn, getTrace, getDebug and getError, each given a key string and one of five
 * private subsystem strings. Java runs these initializers once, top to bottom, so BUNDLE must stay
 * declared above every field that reads it. The class has no methods besides its private
 * constructor; callers only read the fields.
 */
package com.melreza.investigate.shared.logging;

import com.melreza.asb.util.format.DebugMessage;
import com.melreza.asb.util.format.ErrorMessage;
import com.melreza.asb.util.format.InfoMessage;
import com.melreza.asb.util.format.ResourceAccessor;
import com.melreza.asb.util.format.TraceMessage;
import com.melreza.asb.util.format.WarnMessage;

import java.io.Serializable;

/**
 * Extends ResourceAccessor, whose inherited getText, getInfo, getWarn, getTrace, getDebug and
 * getError are the only calls the field initializers make, and implements Serializable with an
 * explicit serialVersionUID. The constructor is private and this class calls it once, for BUNDLE,
 * so every public field below is derived from that single accessor.
 */
public class SorcererServiceMessages extends ResourceAccessor implements Serializable 
{

	/**
	 * Fixed at 1 so the serialized form keeps the same identifier as long as this value is
	 * unchanged. Without it the JVM computes one from the class shape, and in this class that
	 * shape changes whenever a message field is added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Declared first among the fields that call into the bundle because Java runs static
	 * initializers in textual order and every later initializer dereferences BUNDLE. Moved below
	 * any of them, that initializer would see null and throw NullPointerException. Class
	 * initialization would then fail with ExceptionInInitializerError, and every later use of the
	 * class would raise NoClassDefFoundError.
	 */
	public static final SorcererServiceMessages BUNDLE = new SorcererServiceMessages(
			"sorcerer_msgs");

	// Logger (SUBSYSTEMS)
	private static final String IBM_IA_SERVER = "IBM-IA-SERVER";
	/**
	 * The subsystem strings are compile-time constants (final String fields with literal values),
	 * so javac inlines them at each use and, unlike BUNDLE, they do not depend on initialization
	 * order. The server and handler strings are used throughout the class, and they are also the
	 * first two entries of both category arrays below.
	 */
	private static final String IBM_IA_HANDLER = "IBM-IA-HANDLER";
	/**
	 * This query subsystem and the two strings after it are passed only to the three generic
	 * entries keyed I_GENERIC, D_GENERIC and E_GENERIC. No specific message and neither category
	 * array uses them.
	 */
	private static final String IBM_IA_IADB_QUERY = "IBM-IA-IADB-QUERY";
	private static final String IBM_IA_XMETA_QUERY = "IBM-IA-XMETA-QUERY";
	private static final String IBM_IA_REPORTS = "IBM-IA-REPORTS";

	// Log View Constants
	public static final String S_IA_LOG_VIEW_NAME = BUNDLE.getText(
			"S_IA_LOG_VIEW_NAME").getText();
	/**
	 * Text constants like this one are resolved eagerly: getText(key) is called and the returned
	 * object's getText() result is stored, once, during class initialization. The value then stays
	 * fixed for the life of the loaded class, whatever the bundle would return on a later call.
	 */
	public static final String S_IA_LOG_VIEW_DESC = BUNDLE.getText(
			"S_IA_LOG_VIEW_DESC").getText();
	/**
	 * Holds two entries, the server subsystem string and then the handler one; the query and
	 * reports subsystems are not included. final fixes only the array reference, so every caller
	 * shares this one array and can replace its elements.
	 */
	public static final String[] S_IA_LOG_VIEW_CATA = {
	 IBM_IA_SERVER,IBM_IA_HANDLER };

	// Log View Constants for CAS Services
	public static final String S_IA_CAS_LOG_VIEW_NAME = BUNDLE.getText(
			"S_IA_CAS_LOG_VIEW_NAME").getText();
	/**
	 * Read from its own key, separate from the plain log view's description, so the two views can
	 * carry different text while sharing their first two categories.
	 */
	public static final String S_IA_CAS_LOG_VIEW_DESC = BUNDLE.getText(
			"S_IA_CAS_LOG_VIEW_DESC").getText();
	/**
	 * Starts with the same two subsystem strings as the plain log view and adds five literal
	 * category names, seven entries in all. It is a separate array, so changing one leaves the
	 * other as it was. The five literals are not tied to any constant in this class.
	 */
	public static final String[] S_IA_CAS_LOG_VIEW_CATA = { IBM_IA_SERVER,
			IBM_IA_HANDLER, "ISF-CAS", "ISF-CAS-CLIENT", "ISF-CAS-HANDLER",
			"ISF-CAS-NATIVE", "ISF-CAS-SERVER" };

	// Find Log View Constants
	public static final String S_IA_FOUND_LOG_MSG = BUNDLE.getText(
			"S_IA_FOUND_LOG_MSG").getText();

	// Category descriptions
	public static final String S_CATEGORY_DISPLAY_NAME = BUNDLE.getText(
			"S_CATEGORY_DISPLAY_NAME").getText();
	/**
	 * Every S_-prefixed text field in this class passes a key string equal to its own field name,
	 * so the backing entry can be found by the field name. The unprefixed fields at the end of the
	 * class are the exceptions.
	 */
	public static final String S_CATEGORY_DESCRIPTION = BUNDLE.getText(
			"S_CATEGORY_DESCRIPTION").getText();
	public static final String S_CATEGORY_PUBLISHED_DISPLAY_NAME = BUNDLE
			.getText("S_CATEGORY_PUBLISHED_DISPLAY_NAME").getText();

	// Roles
	public static final String S_ROLE_RULES_AUTHOR = BUNDLE.getText(
			"S_ROLE_RULES_AUTHOR").getText();
	/**
	 * Five role-name fields here and five _DEF description fields below, matched only by sharing a
	 * stem. Nothing in this class links a role to its description, and each is a separate getText
	 * call.
	 */
	public static final String S_ROLE_RULES_MANAGER = BUNDLE.getText(
			"S_ROLE_RULES_MANAGER").getText();
	public static final String S_ROLE_RULES_USER = BUNDLE.getText(
			"S_ROLE_RULES_USER").getText();
	public static final String S_ROLE_RULES_ADMINISTRATOR = BUNDLE.getText(
			"S_ROLE_RULES_ADMINISTRATOR").getText();
	public static final String S_ROLE_DRILLDOWN_USER = BUNDLE.getText(
			"S_ROLE_DRILLDOWN_USER").getText();

	// Role Description
	public static final String S_ROLE_RULES_AUTHOR_DEF = BUNDLE.getText(
			"S_ROLE_RULES_AUTHOR_DEF").getText();
	/**
	 * Description partner of S_ROLE_RULES_AUTHOR. Renaming one key of the pair leaves the other
	 * untouched, so the two keys have to be kept aligned by hand.
	 */
	public static final String S_ROLE_RULES_MANAGER_DEF = BUNDLE.getText(
			"S_ROLE_RULES_MANAGER_DEF").getText();
	public static final String S_ROLE_RULES_USER_DEF = BUNDLE.getText(
			"S_ROLE_RULES_USER_DEF").getText();
	public static final String S_ROLE_RULES_ADMINISTRATOR_DEF = BUNDLE.getText(
			"S_ROLE_RULES_ADMINISTRATOR_DEF").getText();
	public static final String S_ROLE_DRILLDOWN_USER_DEF = BUNDLE.getText(
			"S_ROLE_DRILLDOWN_USER_DEF").getText();

	// Note Status
	public static final String S_NOTE_STATUS_OPEN = BUNDLE.getText(
			"S_NOTE_STATUS_OPEN").getText();
	/**
	 * Three status fields (open, closed, pending) read S_NOTE_STATUS_ keys. The S_NOTES_ fields
	 * further down read six other keys with matching suffixes, so the same labels come from two
	 * independent key sets and can differ.
	 */
	public static final String S_NOTE_STATUS_CLOSED = BUNDLE.getText(
			"S_NOTE_STATUS_CLOSED").getText();
	public static final String S_NOTE_STATUS_PENDING = BUNDLE.getText(
			"S_NOTE_STATUS_PENDING").getText();

	// Note Type
	public static final String S_NOTE_TYPE_INFORMATIONAL = BUNDLE.getText(
			"S_NOTE_TYPE_INFORMATIONAL").getText();
	/**
	 * The three type fields (informational, action, other) are read like the statuses, one getText
	 * call each. S_NOTES_INFORMATIONAL, S_NOTES_ACTION and S_NOTES_OTHER below use different keys
	 * with the same suffixes.
	 */
	public static final String S_NOTE_TYPE_ACTION = BUNDLE.getText(
			"S_NOTE_TYPE_ACTION").getText();
	public static final String S_NOTE_TYPE_OTHER = BUNDLE.getText(
			"S_NOTE_TYPE_OTHER").getText();

	// NAME_DEFAULT
	public static final String S_NAME_DEFAULT = BUNDLE
			.getText("S_NAME_DEFAULT").getText();
	/**
	 * The nine groups from DEFAULT through UNKNOWN follow one pattern: S_NAME_x,
	 * S_SHORT_DESCRIPTION_x and S_LONG_DESCRIPTION_x, 27 fields in all. A new group follows the
	 * same three-key shape.
	 */
	public static final String S_SHORT_DESCRIPTION_DEFAULT = BUNDLE.getText(
			"S_SHORT_DESCRIPTION_DEFAULT").getText();
	public static final String S_LONG_DESCRIPTION_DEFAULT = BUNDLE.getText(
			"S_LONG_DESCRIPTION_DEFAULT").getText();

	// NAME_QUANTITY
	public static final String S_NAME_QUANTITY = BUNDLE.getText(
			"S_NAME_QUANTITY").getText();
	/**
	 * Short and long descriptions are distinct keys, not one text cut down. The short form is
	 * whatever the bundle returns for the _SHORT_ key, with no relation to the long one enforced
	 * here.
	 */
	public static final String S_SHORT_DESCRIPTION_QUANTITY = BUNDLE.getText(
			"S_SHORT_DESCRIPTION_QUANTITY").getText();
	public static final String S_LONG_DESCRIPTION_QUANTITY = BUNDLE.getText(
			"S_LONG_DESCRIPTION_QUANTITY").getText();

	// NAME_IDENTIFIER
	public static final String S_NAME_IDENTIFIER = BUNDLE.getText(
			"S_NAME_IDENTIFIER").getText();
	public static final String S_SHORT_DESCRIPTION_IDENTIFIER = BUNDLE.getText(
			"S_SHORT_DESCRIPTION_IDENTIFIER").getText();
	public static final String S_LONG_DESCRIPTION_IDENTIFIER = BUNDLE.getText(
			"S_LONG_DESCRIPTION_IDENTIFIER").getText();

	// NAME_INDICATOR
	public static final String S_NAME_INDICATOR = BUNDLE.getText(
			"S_NAME_INDICATOR").getText();
	public static final String S_SHORT_DESCRIPTION_INDICATOR = BUNDLE.getText(
			"S_SHORT_DESCRIPTION_INDICATOR").getText();
	public static final String S_LONG_DESCRIPTION_INDICATOR = BUNDLE.getText(
			"S_LONG_DESCRIPTION_INDICATOR").getText();

	// NAME_CODE
	public static final String S_NAME_CODE = BUNDLE.getText("S_NAME_CODE")
			.getText();
	/**
	 * The call is wrapped after getText("S_NAME_CODE") instead of before it, but it computes its
	 * value exactly like the other NAME fields.
	 */
	public static final String S_SHORT_DESCRIPTION_CODE = BUNDLE.getText(
			"S_SHORT_DESCRIPTION_CODE").getText();
	public static final String S_LONG_DESCRIPTION_CODE = BUNDLE.getText(
			"S_LONG_DESCRIPTION_CODE").getText();

	// NAME_DATE
	public static final String S_NAME_DATE = BUNDLE.getText("S_NAME_DATE")
			.getText();
	public static final String S_SHORT_DESCRIPTION_DATE = BUNDLE.getText(
			"S_SHORT_DESCRIPTION_DATE").getText();
	public static final String S_LONG_DESCRIPTION_DATE = BUNDLE.getText(
			"S_LONG_DESCRIPTION_DATE").getText();

	// NAME_TEXT
	public static final String S_NAME_TEXT = BUNDLE.getText("S_NAME_TEXT")
			.getText();
	public static final String S_SHORT_DESCRIPTION_TEXT = BUNDLE.getText(
			"S_SHORT_DESCRIPTION_TEXT").getText();
	public static final String S_LONG_DESCRIPTION_TEXT = BUNDLE.getText(
			"S_LONG_DESCRIPTION_TEXT").getText();

	// NAME_LARGEOBJECT
	public static final String S_NAME_LARGEOBJECT = BUNDLE.getText(
			"S_NAME_LARGEOBJECT").getText();
	public static final String S_SHORT_DESCRIPTION_LARGEOBJECT = BUNDLE
			.getText("S_SHORT_DESCRIPTION_LARGEOBJECT").getText();
	public static final String S_LONG_DESCRIPTION_LARGEOBJECT = BUNDLE.getText(
			"S_LONG_DESCRIPTION_LARGEOBJECT").getText();

	// NAME_UNKNOWN
	public static final String S_NAME_UNKNOWN = BUNDLE.getText("S_NAME_UNKNOWN")
			.getText();
	/**
	 * Last of the nine groups. It reads its own three keys rather than reusing the DEFAULT
	 * group's, so the default and unknown texts are independent.
	 */
	public static final String S_SHORT_DESCRIPTION_UNKNOWN = BUNDLE.getText(
			"S_SHORT_DESCRIPTION_UNKNOWN").getText();
	public static final String S_LONG_DESCRIPTION_UNKNOWN = BUNDLE.getText(
			"S_LONG_DESCRIPTION_UNKNOWN").getText();

	// DATA_SAMPLING_OPTIONS
	public static final String S_DSOPTIONS_DESCRIPTION = BUNDLE.getText(
			"S_DSOPTIONS_DESCRIPTION").getText();

	// COMMONALITY
	// FUNCTIONAL_DEPENDENCY
	public static final String S_AUTHORING_REFERENCE_TABLE_SHORT_DESCRIPTION_COMMONALITY = BUNDLE
			.getText("S_AUTHORING_REFERENCE_TABLE_SHORT_DESCRIPTION_COMMONALITY")
			.getText();
	/**
	 * Shares the COMMONALITY and FUNCTIONAL_DEPENDENCY headings with the field above. The two read
	 * distinct keys ending in _COMMONALITY and _FD, and FD is used as it stands.
	 */
	public static final String S_AUTHORING_REFERENCE_TABLE_SHORT_DESCRIPTION_FD = BUNDLE
			.getText("S_AUTHORING_REFERENCE_TABLE_SHORT_DESCRIPTION_FD")
			.getText();

	// AS_FORMATTED_CONTENT
	public static final String S_AS_COLUMN_HEADER_FORMATTED_CONTENT = BUNDLE
			.getText("S_AS_COLUMN_HEADER_FORMATTED_CONTENT").getText();

	// S_AS_S_FORMATTING_SCHEME
	public static final String S_AS_COLUMN_HEADER_S_FORMATTING_SCHEME = BUNDLE
			.getText("S_AS_COLUMN_HEADER_S_FORMATTING_SCHEME").getText();

	// AS_LABEL
	public static final String S_AS_COLUMN_HEADER_LABEL = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_LABEL").getText();

	// AS_STATUS
	public static final String S_AS_COLUMN_HEADER_STATUS = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_STATUS").getText();

	//AS_SUBJECT
	public static final String S_AS_COLUMN_HEADER_SUBJECT = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_SUBJECT").getText();

	//AS_SEQUENCE_NUMBER
	public static final String S_AS_COLUMN_HEADER_SEQUENCE_NUMBER = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_SEQUENCE_NUMBER").getText();

	//AS_TYPE
	public static final String S_AS_COLUMN_HEADER_TYPE = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_TYPE").getText();

	//AS_CONTENT
	public static final String S_AS_COLUMN_HEADER_CONTENT = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_CONTENT").getText();

	//AS_VALIDITY_TYPE
	public static final String S_AS_COLUMN_HEADER_VALIDITY_TYPE = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_VALIDITY_TYPE").getText();

	//AS_VALIDITY_RULE
	public static final String S_AS_COLUMN_HEADER_VALIDITY_RULE = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_VALIDITY_RULE").getText();

	//AS_MINIMUM_VALIDVALUE
	public static final String S_AS_COLUMN_HEADER_MINIMUM_VALIDVALUE = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_MINIMUM_VALIDVALUE").getText();

	//AS_MAXIMUM_VALIDVALUE
	public static final String S_AS_COLUMN_HEADER_MAXIMUM_VALIDVALUE = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_MAXIMUM_VALIDVALUE").getText();

	//AS_IS_MINIMUM_INCLUSIVE
	public static final String S_AS_COLUMN_HEADER_IS_MINIMUM_INCLUSIVE = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_IS_MINIMUM_INCLUSIVE").getText();

	//AS_IS_MAXIMUM_INCLUSIVE
	public static final String S_AS_COLUMN_HEADER_IS_MAXIMUM_INCLUSIVE = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_IS_MAXIMUM_INCLUSIVE").getText();

	//AS_VALIDITY_TABLE
	public static final String S_AS_COLUMN_HEADER_VALIDITY_TABLE = BUNDLE.getText(
			"S_AS_COLUMN_HEADER_VALIDITY_TABLE").getText();	
	
	// ANNOTATION SET
	// EDM_NAME_CATEGORY
	public static final String S_EDM_NAME_CATEGORY = BUNDLE.getText(
			"S_EDM_NAME_CATEGORY").getText();

	// EDM_SHORT_DESCRIPTION_CATEGORY
	public static final String S_EDM_SHORT_DESCRIPTION_CATEGORY = BUNDLE.getText(
			"S_EDM_SHORT_DESCRIPTION_CATEGORY").getText();

	// EDM_LONG_DESCRIPTION_CATEGORY	
	public static final String S_EDM_LONG_DESCRIPTION_CATEGORY = BUNDLE.getText(
			"S_EDM_LONG_DESCRIPTION_CATEGORY").getText();


	// Notes Properties From "Find By Notes"
	public static final String S_NOTES_ACTION = BUNDLE
			.getText("S_NOTES_ACTION").getText();
	/**
	 * The six S_NOTES_ fields are declared in alphabetical order of suffix (action, closed,
	 * informational, open, other, pending), not in the status-then-type order used earlier. Order
	 * has no effect on the values, because each initializer depends only on BUNDLE.
	 */
	public static final String S_NOTES_CLOSED = BUNDLE
			.getText("S_NOTES_CLOSED").getText();
	public static final String S_NOTES_INFORMATIONAL = BUNDLE
			.getText("S_NOTES_INFORMATIONAL").getText();
	public static final String S_NOTES_OPEN = BUNDLE.getText("S_NOTES_OPEN")
			.getText();
	public static final String S_NOTES_OTHER = BUNDLE.getText("S_NOTES_OTHER")
			.getText();
	/**
	 * Last of the S_NOTES_ group. Together with the S_NOTE_STATUS_ and S_NOTE_TYPE_ fields there
	 * are twelve note label keys in the class, six in each set.
	 */
	public static final String S_NOTES_PENDING = BUNDLE.getText(
			"S_NOTES_PENDING").getText();

	// Find By Model which Generate PR Dependency
	public static final String S_USAGE_LOGICAL_VARIABLES = BUNDLE.getText(
			"S_USAGE_LOGICAL_VARIABLES").getText();
	/**
	 * The usage labels come in two groups: three for the model lookup and six for the
	 * business-term lookup, nine text values in all, each from its own key.
	 */
	public static final String S_USAGE_REPOSITORY_TABLES = BUNDLE.getText(
			"S_USAGE_REPOSITORY_TABLES").getText();
	public static final String S_USAGE_TERMS = BUNDLE.getText("S_USAGE_TERMS")
			.getText();

	// Find By Business Term which Generates PR Dependency
	public static final String S_USAGE_GLOBAL_LOGICAL_VARIABLES = BUNDLE
			.getText("S_USAGE_GLOBAL_LOGICAL_VARIABLES").getText();
	/**
	 * The global, local and project logical-variable labels are three keys distinct from
	 * S_USAGE_LOGICAL_VARIABLES in the first group, so the scoped and unscoped labels can differ.
	 */
	public static final String S_USAGE_LOCAL_LOGICAL_VARIABLES = BUNDLE
			.getText("S_USAGE_LOCAL_LOGICAL_VARIABLES").getText();
	public static final String S_USAGE_PROJECT_LOGICAL_VARIABLES = BUNDLE
			.getText("S_USAGE_PROJECT_LOGICAL_VARIABLES").getText();
	public static final String S_USAGE_IMPLEMENTATION_MODELS = BUNDLE.getText(
			"S_USAGE_IMPLEMENTATION_MODELS").getText();
	public static final String S_USAGE_PHYSICAL_MODELS = BUNDLE.getText(
			"S_USAGE_PHYSICAL_MODELS").getText();
	/**
	 * The model-kind labels (implementation, physical, logical) exist only in this second usage
	 * group. The first group labels repository tables and terms instead.
	 */
	public static final String S_USAGE_LOGICAL_MODELS = BUNDLE.getText(
			"S_USAGE_LOGICAL_MODELS").getText();

	// Column Analysis WorkFlow Name
	public static final String S_TABLE_ANALYSIS_MASTER = BUNDLE.getText(
			"S_TABLE_ANALYSIS_MASTER").getText();

	// Column Analysis WorkFlow State
	public static final String S_BASELINE_ANALYSIS_DC_SUMMARY = BUNDLE
			.getText("S_BASELINE_ANALYSIS_DC_SUMMARY").getText();
	/**
	 * Sits between the two summary fields under the workflow-state heading. Its key has no summary
	 * suffix, and it is resolved independently of its neighbours.
	 */
	public static final String S_DATA_FIELD = BUNDLE.getText("S_DATA_FIELD")
			.getText();

	public static final String S_BASELINE_ANALYSIS_DF_SUMMARY = BUNDLE.getText(
			"S_BASELINE_ANALYSIS_DF_SUMMARY").getText();

	// Column Analysis WorkFlow State
	public static final String S_RANGE = BUNDLE.getText("S_RANGE").getText();
	/**
	 * S_RANGE and S_REFERENCE_TABLE come after a second comment carrying the same heading as the
	 * block above. They are ordinary text constants, resolved like the rest.
	 */
	public static final String S_REFERENCE_TABLE = BUNDLE.getText(
			"S_REFERENCE_TABLE").getText();

	// S_GENERIC (INFO)
	public static final InfoMessage I_GENERIC_HANDLER = BUNDLE.getInfo(
			"I_GENERIC", IBM_IA_HANDLER);
	/**
	 * I_GENERIC_HANDLER above and this field pass the same key, I_GENERIC, with different
	 * subsystem strings, so they are two distinct InfoMessage objects. This plain I_GENERIC is the
	 * server variant. A logging call picks the variant whose subsystem matches the code that emits
	 * it.
	 */
	public static final InfoMessage I_GENERIC = BUNDLE.getInfo("I_GENERIC",
			IBM_IA_SERVER);
	public static final InfoMessage I_GENERIC_IADB_QUERY = BUNDLE.getInfo(
			"I_GENERIC", IBM_IA_IADB_QUERY);
	public static final InfoMessage I_GENERIC_XMETA_QUERY = BUNDLE.getInfo(
			"I_GENERIC", IBM_IA_XMETA_QUERY);
	/**
	 * Five generic info variants in all, in the order handler, server, the two query subsystems,
	 * then reports. The D_GENERIC and E_GENERIC groups below list the same five subsystems in the
	 * same order.
	 */
	public static final InfoMessage I_GENERIC_REPORTS = BUNDLE.getInfo(
			"I_GENERIC", IBM_IA_REPORTS);

	// S_PA (INFO)
	public static final InfoMessage I_PA_DELETE = BUNDLE.getInfo("I_PA_DELETE",
			IBM_IA_SERVER);
	/**
	 * I_PA_DELETE, I_PA_CREATE and I_PA_SAVE are server-subsystem info messages. Of the three
	 * actions, only save also has a debug entry, D_PA_SAVE.
	 */
	public static final InfoMessage I_PA_CREATE = BUNDLE.getInfo("I_PA_CREATE",
			IBM_IA_SERVER);
	public static final InfoMessage I_PA_SAVE = BUNDLE.getInfo("I_PA_SAVE",
			IBM_IA_SERVER);

	// S (WARNING)
	public static final WarnMessage W_JOBSTATUS = BUNDLE.getWarn(
			"W_JOBS_STATUS", IBM_IA_SERVER);

	// S (WARNING)
	public static final WarnMessage W_TRIEDTODELETE = BUNDLE.getWarn(
			"W_PA_TRIEDTODELETE", IBM_IA_SERVER);

	// S (WARNING)
	public static final WarnMessage W_DELETED_ROGUE_OBJECT = BUNDLE.getWarn(
			"W_DELETED_ROGUE_OBJECT", IBM_IA_SERVER);
	/**
	 * These four warnings are the only getWarn calls in the class, and all use the server
	 * subsystem. Two of them read keys that differ from their field names: W_JOBSTATUS reads
	 * W_JOBS_STATUS and W_TRIEDTODELETE reads W_PA_TRIEDTODELETE. Search the bundle by the quoted
	 * key, not by the field name.
	 */
	public static final WarnMessage W_ROGUE_OBJECT = BUNDLE.getWarn(
			"W_ROGUE_OBJECT", IBM_IA_SERVER);

	// S (TRACE)
	public static final TraceMessage T_ENTER_SERVER_METHOD_0 = BUNDLE
			.getTrace("T_ENTER_SERVER_METHOD_0", IBM_IA_SERVER);
	/**
	 * The enter traces are numbered 0 through 5, six keys, followed by a single exit trace. The
	 * digit is part of both the field name and the key. These seven are the only getTrace calls in
	 * the class, and all use the server subsystem.
	 */
	public static final TraceMessage T_ENTER_SERVER_METHOD_1 = BUNDLE
			.getTrace("T_ENTER_SERVER_METHOD_1", IBM_IA_SERVER);
	public static final TraceMessage T_ENTER_SERVER_METHOD_2 = BUNDLE
			.getTrace("T_ENTER_SERVER_METHOD_2", IBM_IA_SERVER);
	public static final TraceMessage T_ENTER_SERVER_METHOD_3 = BUNDLE
			.getTrace("T_ENTER_SERVER_METHOD_3", IBM_IA_SERVER);
	public static final TraceMessage T_ENTER_SERVER_METHOD_4 = BUNDLE
			.getTrace("T_ENTER_SERVER_METHOD_4", IBM_IA_SERVER);
	public static final TraceMessage T_ENTER_SERVER_METHOD_5 = BUNDLE
			.getTrace("T_ENTER_SERVER_METHOD_5", IBM_IA_SERVER);
	/**
	 * One exit trace serves every numbered enter variant; there is no per-number exit key.
	 */
	public static final TraceMessage T_EXIT_SERVER_METHOD = BUNDLE.getTrace(
			"T_EXIT_SERVER_METHOD", IBM_IA_SERVER);

	// S (DEBUG)
	public static final DebugMessage D_GENERIC_HANDLER = BUNDLE.getDebug(
			"D_GENERIC", IBM_IA_HANDLER);
	public static final DebugMessage D_GENERIC = BUNDLE.getDebug("D_GENERIC",
			IBM_IA_SERVER);
	public static final DebugMessage D_GENERIC_IADB_QUERY = BUNDLE.getDebug(
			"D_GENERIC", IBM_IA_IADB_QUERY);
	public static final DebugMessage D_GENERIC_XMETA_QUERY = BUNDLE.getDebug(
			"D_GENERIC", IBM_IA_XMETA_QUERY);
	public static final DebugMessage D_GENERIC_REPORTS = BUNDLE.getDebug(
			"D_GENERIC", IBM_IA_REPORTS);

	/**
	 * Not part of the five-way generic split. This field and D_QUERY_VALUE each have their own key
	 * and use the server subsystem only.
	 */
	public static final DebugMessage D_RETURN_SERVER_VALUE = BUNDLE.getDebug(
			"D_RETURN_SERVER_VALUE", IBM_IA_SERVER);
	public static final DebugMessage D_QUERY_VALUE = BUNDLE.getDebug(
			"D_QUERY_VALUE", IBM_IA_SERVER);

	// XMI Received Value For Debug
	public static final DebugMessage D_XMI_PERSIST = BUNDLE.getDebug(
			"D_XMI_PERSIST", IBM_IA_SERVER);
	/**
	 * D_XMI_PERSIST and D_XMI_RECEIVE are debug entries built through getDebug. The XMI error
	 * entries E_LOAD_XMI, E_SAVE_XMI and E_DESERIALIZE_XMI further down use the same server
	 * subsystem but are built through getError.
	 */
	public static final DebugMessage D_XMI_RECEIVE = BUNDLE.getDebug(
			"D_XMI_RECEIVE", IBM_IA_SERVER);

	// Value For Debug
	public static final DebugMessage D_PA_SAVE = BUNDLE.getDebug("D_PA_SAVE",
			IBM_IA_SERVER);
	/**
	 * The key string is spelled exactly like the field, EXISTANCE, so a search of the bundle must
	 * use this exact spelling.
	 */
	public static final DebugMessage D_CHECK_EXISTANCE = BUNDLE.getDebug(
			"D_CHECK_EXISTANCE", IBM_IA_SERVER);
	public static final DebugMessage D_INSTANCE_NOT_FOUND = BUNDLE.getDebug(
			"D_INSTANCE_NOT_FOUND", IBM_IA_SERVER);
	public static final DebugMessage D_INSTANCE_FOUND = BUNDLE.getDebug(
			"D_INSTANCE_FOUND", IBM_IA_SERVER);
	/**
	 * D_INITIALIZE is the bare key of the D_INITIALIZE_ family. The suffixed entries below
	 * (JOBSEQ, OPTIONS, DATACLASS, DSOPTIONS, BASEPROF, PKEY, SDAOPTION, SUITE) are separate keys,
	 * not variants of this one.
	 */
	public static final DebugMessage D_INITIALIZE = BUNDLE.getDebug(
			"D_INITIALIZE", IBM_IA_SERVER);

	// Debug messages for initilizing objects
	public static final DebugMessage D_SUITE_CREATED = BUNDLE.getDebug(
			"D_SUITE_CREATED", IBM_IA_SERVER);
	public static final DebugMessage D_INITIALIZE_JOBSEQ = BUNDLE.getDebug(
			"D_INITIALIZE_JOBSEQ", IBM_IA_SERVER);
	public static final DebugMessage D_INITIALIZE_OPTIONS = BUNDLE.getDebug(
			"D_INITIALIZE_OPTIONS", IBM_IA_SERVER);

	// Category Debug Messages
	public static final DebugMessage D_CATEGORY_EXISTS = BUNDLE.getDebug(
			"D_CATEGORY_EXISTS", IBM_IA_SERVER);
	public static final DebugMessage D_CATEGORY_NOT_FOUND = BUNDLE.getDebug(
			"D_CATEGORY_NOT_FOUND", IBM_IA_SERVER);

	// DataClass Debug Messages
	public static final DebugMessage D_DATACLASS_EXISTS = BUNDLE.getDebug(
			"D_DATACLASS_EXISTS", IBM_IA_SERVER);
	public static final DebugMessage D_INITIALIZE_DATACLASS = BUNDLE.getDebug(
			"D_INITIALIZE_DATACLASS", IBM_IA_SERVER);

	// SDAOption Debug Messages
	public static final DebugMessage D_INITIALIZE_DSOPTIONS = BUNDLE.getDebug(
			"D_INITIALIZE_DSOPTIONS", IBM_IA_SERVER);
	public static final DebugMessage D_INITIALIZE_BASEPROF = BUNDLE.getDebug(
			"D_INITIALIZE_BASEPROF", IBM_IA_SERVER);
	public static final DebugMessage D_INITIALIZE_PKEY = BUNDLE.getDebug(
			"D_INITIALIZE_PKEY", IBM_IA_SERVER);
	/**
	 * Both the field and the key spell INITILIZE, unlike the other D_INITIALIZE_ entries in this
	 * block, so a text search for INITIALIZE misses this one.
	 */
	public static final DebugMessage D_INITILIZE_CROSSTABLE = BUNDLE.getDebug(
			"D_INITILIZE_CROSSTABLE", IBM_IA_SERVER);
	public static final DebugMessage D_INITIALIZE_SDAOPTION = BUNDLE.getDebug(
			"D_INITIALIZE_SDAOPTION", IBM_IA_SERVER);

	// Suite Debug Messages
	public static final DebugMessage D_INITIALIZE_SUITE = BUNDLE.getDebug(
			"D_INITIALIZE_SUITE", IBM_IA_SERVER);
	/**
	 * D_SUITE_EXISTS, D_NOTES_EXISTS and D_SUITE_UPDATE are grouped only by their position under
	 * the suite heading. Each reads its own key, and the notes entry is not tied to any suite
	 * field.
	 */
	public static final DebugMessage D_SUITE_EXISTS = BUNDLE.getDebug(
			"D_SUITE_EXISTS", IBM_IA_SERVER);
	public static final DebugMessage D_NOTES_EXISTS = BUNDLE.getDebug(
			"D_NOTES_EXISTS", IBM_IA_SERVER);
	public static final DebugMessage D_SUITE_UPDATE = BUNDLE.getDebug(
			"D_SUITE_UPDATE", IBM_IA_SERVER);

	/**
	 * Despite the D_ prefix and its place after the debug block, this field is built with getError
	 * and typed ErrorMessage. Code that reaches it by name gets an ErrorMessage, not a
	 * DebugMessage.
	 */
	public static final ErrorMessage D_MAPPED_DS_CREDENTIALS = BUNDLE
			.getError("D_MAPPED_DS_CREDENTIALS", IBM_IA_SERVER);

	// S_GENERIC (ERROR)
	public static final ErrorMessage E_GENERIC_HANDLER = BUNDLE.getError(
			"E_GENERIC", IBM_IA_HANDLER);
	/**
	 * Message fields store the object returned by getError as is. When and how its text is
	 * produced depends on ErrorMessage, not on this class, unlike the S_ fields whose text is
	 * fetched here.
	 */
	public static final ErrorMessage E_GENERIC = BUNDLE.getError("E_GENERIC",
			IBM_IA_SERVER);
	public static final ErrorMessage E_GENERIC_IADB_QUERY = BUNDLE.getError(
			"E_GENERIC", IBM_IA_IADB_QUERY);
	public static final ErrorMessage E_GENERIC_XMETA_QUERY = BUNDLE.getError(
			"E_GENERIC", IBM_IA_XMETA_QUERY);
	public static final ErrorMessage E_GENERIC_REPORTS = BUNDLE.getError(
			"E_GENERIC", IBM_IA_REPORTS);

	// S (ERROR)
	public static final ErrorMessage E_COMMON_REPOSITORY = BUNDLE.getError(
			"E_COMMON_REPOSITORY", IBM_IA_SERVER);

	/**
	 * The E_INVALID_ entries from here through E_UNABLE_TO_LOAD_CLASS each pair one key with the
	 * server subsystem. They differ only in key string and field name.
	 */
	public static final ErrorMessage E_INVALID_DATA_SOURCE = BUNDLE.getError(
			"E_INVALID_DATA_SOURCE", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_DATA_SCHEMA = BUNDLE.getError(
			"E_INVALID_DATA_SCHEMA", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_DATA_COLLECTION = BUNDLE
			.getError("E_INVALID_DATA_COLLECTION", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_TABLE_ID = BUNDLE.getError(
			"E_INVALID_TABLE_ID", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_FILE = BUNDLE.getError(
			"E_INVALID_FILE", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_OBJECT = BUNDLE.getError(
			"E_INVALID_OBJECT", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_EDC_OBJECT = BUNDLE.getError(
			"E_INVALID_EDC_OBJECT", IBM_IA_SERVER);
	public static final ErrorMessage E_UNABLE_TO_LOAD_CLASS = BUNDLE.getError(
			"E_UNABLE_TO_LOAD_CLASS", IBM_IA_SERVER);

	public static final ErrorMessage E_MODEL_USAGE = BUNDLE.getError(
			"E_MODEL_USAGE", IBM_IA_SERVER);
	public static final ErrorMessage E_POPULATION = BUNDLE.getError(
			"E_POPULATION", IBM_IA_SERVER);

	/**
	 * The repository object entries (not found, not loadable) and the sandbox creation and release
	 * entries are four separate keys on the server subsystem.
	 */
	public static final ErrorMessage E_REPOSITORY_OBJECT_NOT_FOUND = BUNDLE
			.getError("E_REPOSITORY_OBJECT_NOT_FOUND", IBM_IA_SERVER);
	public static final ErrorMessage E_REPOSITORY_OBJECT_NOT_LOADABLE = BUNDLE
			.getError("E_REPOSITORY_OBJECT_NOT_LOADABLE", IBM_IA_SERVER);
	public static final ErrorMessage E_REPOSITORY_SANDBOX_CREATION = BUNDLE
			.getError("E_REPOSITORY_SANDBOX_CREATION", IBM_IA_SERVER);
	public static final ErrorMessage E_REPOSITORY_SANDBOX_RELEASE = BUNDLE
			.getError("E_REPOSITORY_SANDBOX_RELEASE", IBM_IA_SERVER);

	public static final ErrorMessage E_SCRATCH_ACCESS = BUNDLE.getError(
			"E_SCRATCH_ACCESS", IBM_IA_SERVER);
	public static final ErrorMessage E_SERVICE_ACCESS = BUNDLE.getError(
			"E_SERVICE_ACCESS", IBM_IA_SERVER);
	public static final ErrorMessage E_SERVICE_CREATION = BUNDLE.getError(
			"E_SERVICE_CREATION", IBM_IA_SERVER);
	public static final ErrorMessage E_SERVICE_REMOTE_EXCEPTION = BUNDLE
			.getError("E_SERVICE_REMOTE_EXCEPTION", IBM_IA_SERVER);
	public static final ErrorMessage E_SERVICE_CLIENT_EXCEPTION = BUNDLE
			.getError("E_SERVICE_CLIENT_EXCEPTION", IBM_IA_SERVER);

	/**
	 * E_SERIALIZE_EOBJECT_SERVER and E_SERIALIZE_EOBJECT_LIST_SERVER are distinct keys for the
	 * single-object and list forms. EOBJECT is used as it stands.
	 */
	public static final ErrorMessage E_SERIALIZE_EOBJECT_SERVER = BUNDLE
			.getError("E_SERIALIZE_EOBJECT_SERVER", IBM_IA_SERVER);
	public static final ErrorMessage E_SERIALIZE_EOBJECT_LIST_SERVER = BUNDLE
			.getError("E_SERIALIZE_EOBJECT_LIST_SERVER", IBM_IA_SERVER);
	public static final ErrorMessage E_CHECK_TYPE_EOBJECT = BUNDLE.getError(
			"E_CHECK_TYPE_EOBJECT", IBM_IA_SERVER);

	// Sandbox related errors
	public static final ErrorMessage E_INITIALIZE_SANDBOX_CLIENT = BUNDLE
			.getError("E_INITIALIZE_SANDBOX_CLIENT", IBM_IA_SERVER);
	/**
	 * The sandbox entries from E_INITIALIZE_SANDBOX_CLIENT through E_LOAD_OBJECT_FROM_SANDBOX use
	 * the server subsystem. E_SAVE_OBJECT_IN_SANDBOX and E_SAVE_VECTOR_OF_OBJECT_IN_SANDBOX are
	 * kept apart for single and multiple objects.
	 */
	public static final ErrorMessage E_RETRIEVE_OBJECTS_FROM_SANDBOX = BUNDLE
			.getError("E_RETRIEVE_OBJECTS_FROM_SANDBOX", IBM_IA_SERVER);
	public static final ErrorMessage E_EXECUTE_QUERY = BUNDLE.getError(
			"E_EXECUTE_QUERY", IBM_IA_SERVER);
	public static final ErrorMessage E_FIND_UNIQUE_OBJECT = BUNDLE.getError(
			"E_FIND_UNIQUE_OBJECT", IBM_IA_SERVER);
	public static final ErrorMessage E_IMPLEMENT_METHOD = BUNDLE.getError(
			"E_IMPLEMENT_METHOD", IBM_IA_SERVER);
	public static final ErrorMessage E_UPDATE_OBJECT_IN_SANDBOX = BUNDLE
			.getError("E_UPDATE_OBJECT_IN_SANDBOX", IBM_IA_SERVER);
	public static final ErrorMessage E_SAVE_OBJECT_IN_SANDBOX = BUNDLE
			.getError("E_SAVE_OBJECT_IN_SANDBOX", IBM_IA_SERVER);
	public static final ErrorMessage E_SAVE_VECTOR_OF_OBJECT_IN_SANDBOX = BUNDLE
			.getError("E_SAVE_VECTOR_OF_OBJECT_IN_SANDBOX", IBM_IA_SERVER);
	public static final ErrorMessage E_LOAD_OBJECT_FROM_SANDBOX = BUNDLE
			.getError("E_LOAD_OBJECT_FROM_SANDBOX", IBM_IA_SERVER);

	public static final ErrorMessage E_LOAD_XMI = BUNDLE.getError("E_LOAD_XMI",
			IBM_IA_SERVER);
	public static final ErrorMessage E_SAVE_XMI = BUNDLE.getError("E_SAVE_XMI",
			IBM_IA_SERVER);
	public static final ErrorMessage E_DESERIALIZE_XMI = BUNDLE.getError(
			"E_DESERIALIZE_XMI", IBM_IA_SERVER);

	public static final ErrorMessage E_REPOSITORY_SEARCH_ERROR = BUNDLE
			.getError("E_REPOSITORY_SEARCH_ERROR", IBM_IA_SERVER);
	/**
	 * E_REPOSITORY_SEARCH_ERROR and E_REPOSITORY_LOCKING_ERROR are the only keys in this class
	 * that end in _ERROR after a repository prefix. Each matches its field name.
	 */
	public static final ErrorMessage E_REPOSITORY_LOCKING_ERROR = BUNDLE
			.getError("E_REPOSITORY_LOCKING_ERROR", IBM_IA_SERVER);
	
	public static final ErrorMessage E_ACL_EXCEPTION = BUNDLE
			.getError("E_ACL_EXCEPTION", IBM_IA_SERVER);

	// XMETA and Parameter Validation Errors
	public static final ErrorMessage E_USER_NOT_AUTHORIZED_EXCEPTION = BUNDLE
			.getError("E_USER_NOT_AUTHORIZED_EXCEPTION", IBM_IA_SERVER);
	public static final ErrorMessage E_IA_GENERIC_EXCEPTION = BUNDLE.getError(
			"E_IA_GENERIC_EXCEPTION", IBM_IA_SERVER);
	public static final ErrorMessage E_GENERIC_VALIDATION_EXCEPTION = BUNDLE
			.getError("E_GENERIC_VALIDATION_EXCEPTION", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_DATA_FORMAT = BUNDLE.getError(
			"E_INVALID_DATA_FORMAT", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_NAME = BUNDLE.getError(
			"E_INVALID_NAME", IBM_IA_SERVER);
	/**
	 * Four separate keys distinguish a null, empty, duplicate or otherwise invalid project name.
	 * This class only supplies the messages; the caller decides which one applies.
	 */
	public static final ErrorMessage E_PROJECT_NAME_IS_NULL = BUNDLE.getError(
			"E_PROJECT_NAME_IS_NULL", IBM_IA_SERVER);
	public static final ErrorMessage E_PROJECT_NAME_IS_EMPTY = BUNDLE.getError(
			"E_PROJECT_NAME_IS_EMPTY", IBM_IA_SERVER);
	public static final ErrorMessage E_PROJECT_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_PROJECT_NAME_IS_DUPLICATE", IBM_IA_SERVER);
	public static final ErrorMessage E_PROJECT_NAME_IS_INVALID = BUNDLE
			.getError("E_PROJECT_NAME_IS_INVALID", IBM_IA_SERVER);

    /**
     * This entry and E_DO_NOT_ANALYZE are indented with spaces rather than tabs but are built
     * exactly like their neighbours.
     */
    public static final ErrorMessage E_VIRTUAL_COLUMN_NOT_SUPPORTED = BUNDLE.getError(
            "E_VIRTUAL_COLUMN_NOT_SUPPORTED", IBM_IA_SERVER);
	
    public static final ErrorMessage E_DO_NOT_ANALYZE = BUNDLE.getError(
            "E_DO_NOT_ANALYZE", IBM_IA_SERVER);	
	
	public static final ErrorMessage E_INVALID_RID_EXCEPTION = BUNDLE
			.getError("E_INVALID_RID_EXCEPTION", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_SESSION_EXCEPTION = BUNDLE
			.getError("E_INVALID_SESSION_EXCEPTION", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_ANALYSIS_PROJECT_EXCEPTION = BUNDLE
			.getError("E_INVALID_ANALYSIS_PROJECT_EXCEPTION", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_CAM_EXCEPTION = BUNDLE.getError(
			"E_INVALID_CAM_EXCEPTION", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_TAM_EXCEPTION = BUNDLE.getError(
			"E_INVALID_TAM_EXCEPTION", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_PK_COMBINATION_SUMMARY_EXCEPTION = BUNDLE
			.getError("E_INVALID_PK_COMBINATION_SUMMARY_EXCEPTION",
					IBM_IA_SERVER);

	/**
	 * As with project names, a null argument and an empty argument have separate keys,
	 * E_ARGUMENT_IS_NULL and E_ARGUMENT_IS_EMPTY. E_OBJECT_IS_NULL is a third, unrelated key.
	 */
	public static final ErrorMessage E_ARGUMENT_IS_NULL = BUNDLE.getError(
			"E_ARGUMENT_IS_NULL", IBM_IA_SERVER);
	public static final ErrorMessage E_ARGUMENT_IS_EMPTY = BUNDLE.getError(
			"E_ARGUMENT_IS_EMPTY", IBM_IA_SERVER);
	public static final ErrorMessage E_OBJECT_IS_NULL = BUNDLE.getError(
			"E_OBJECT_IS_NULL", IBM_IA_SERVER);
	public static final ErrorMessage E_SIZE_OUT_OF_BOUND = BUNDLE.getError(
			"E_SIZE_OUT_OF_BOUND", IBM_IA_SERVER);
	public static final ErrorMessage E_OBJECT_IS_NOT_COMMONOBJECT = BUNDLE
			.getError("E_OBJECT_IS_NOT_COMMONOBJECT", IBM_IA_SERVER);
	public static final ErrorMessage E_CANNOT_CREATE_OBJECT = BUNDLE.getError(
			"E_CANNOT_CREATE_OBJECT", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_ROLE = BUNDLE.getError(
			"E_INVALID_ROLE", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_STATUS_EXCEPTION = BUNDLE
			.getError("E_INVALID_STATUS_EXCEPTION", IBM_IA_SERVER);

	public static final ErrorMessage E_AUTHENTICATION_EXCEPTION = BUNDLE
			.getError("E_AUTHENTICATION_EXCEPTION", IBM_IA_SERVER);
	public static final ErrorMessage E_SESSION_TIMEOUT_EXCEPTION = BUNDLE
			.getError("E_SESSION_TIMEOUT_EXCEPTION", IBM_IA_SERVER);
	/**
	 * The key keeps the single-R spelling INTERUPTED, the same as the field name.
	 */
	public static final ErrorMessage E_SESSION_INTERUPTED_EXCEPTION = BUNDLE
			.getError("E_SESSION_INTERUPTED_EXCEPTION", IBM_IA_SERVER);

	public static final ErrorMessage E_ROUTER_ACCESS = BUNDLE.getError(
			"E_ROUTER_ACCESS", IBM_IA_SERVER);

	// For Column Analysis
	public static final ErrorMessage E_INVALID_COMMONBLOCK = BUNDLE.getError(
			"E_INVALID_COMMONBLOCK", IBM_IA_SERVER);
	/**
	 * The column-analysis entries from E_INVALID_COMMONBLOCK through E_PAYLOAD_JOB_CREATION all
	 * use the server subsystem. The handler block further down has its own E_INVALID_SOURCE_INFO
	 * and E_INVALID_TARGET_INFO keys, with underscores, that are distinct from these.
	 */
	public static final ErrorMessage E_INVALID_SOURCEINFO = BUNDLE.getError(
			"E_INVALID_SOURCEINFO", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_TARGETINFO = BUNDLE.getError(
			"E_INVALID_TARGETINFO", IBM_IA_SERVER);
	public static final ErrorMessage E_PAYLOAD_PARSING = BUNDLE.getError(
			"E_PAYLOAD_PARSING", IBM_IA_SERVER);
	public static final ErrorMessage E_PAYLOAD_JOB_SEQUENCE = BUNDLE.getError(
			"E_PAYLOAD_JOB_SEQUENCE", IBM_IA_SERVER);
	public static final ErrorMessage E_PAYLOAD_JOB_CREATION = BUNDLE.getError(
			"E_PAYLOAD_JOB_CREATION", IBM_IA_SERVER);
	
	public static final ErrorMessage E_CLEAN_QUINTILE_EXCEPTION = BUNDLE.getError(
			"E_CLEAN_QUINTILE_EXCEPTION", IBM_IA_SERVER);

	// For Baseline Profile
	public static final ErrorMessage E_BASE_PROFILE_HANDLER_FAILURE = BUNDLE
			.getError("E_BASE_PROFILE_HANDLER_FAILURE", IBM_IA_SERVER);

	// For Primary Key Analysis
	public static final ErrorMessage E_PRIMARY_KEY_HANDLER_FAILURE = BUNDLE
			.getError("E_PRIMARY_KEY_HANDLER_FAILURE", IBM_IA_SERVER);

	// For Connection factory closure failures
	public static final ErrorMessage E_CONN_FACTORY_CLOSE_FAILURE = BUNDLE
			.getError("E_CONN_FACTORY_CLOSE_FAILURE", IBM_IA_SERVER);

	// For Baseline Analysis
	public static final ErrorMessage E_NO_BASELINE_SET = BUNDLE.getError(
			"E_NO_BASELINE_SET", IBM_IA_SERVER);
	public static final ErrorMessage E_NO_CURRENT_SET = BUNDLE.getError(
			"E_NO_CURRENT_SET", IBM_IA_SERVER);
	public static final ErrorMessage E_NO_COLUMNANALYSIS = BUNDLE.getError(
			"E_NO_COLUMNANALYSIS", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_DATA = BUNDLE.getError(
			"E_INVALID_DATA", IBM_IA_SERVER);

	// SDA Errors
	public static final ErrorMessage E_SDA_EXCEPTION = BUNDLE.getError(
			"E_SDA_EXCEPTION", IBM_IA_SERVER);
	public static final ErrorMessage E_NO_SDAOPTIONS_EXCEPTION = BUNDLE
			.getError("E_NO_SDAOPTIONS_EXCEPTION", IBM_IA_SERVER);

	// Invalid Logical Varible passed
	public static final ErrorMessage E_INVALID_LOGICALVARAIBLE = BUNDLE
			.getError("E_INVALID_LOGICALVARAIBLE", IBM_IA_SERVER);

	/**
	 * E_UNIQUESS_THRESHOLD is spelled this way in both the field and the key. The other threshold
	 * entries (nullability, constant, primary key) are spelled out in full.
	 */
	public static final ErrorMessage E_QUALITY_COMPONENT_NAME_IS_INVALID = BUNDLE
			.getError("E_QUALITY_COMPONENT_NAME_IS_INVALID", IBM_IA_SERVER);
	public static final ErrorMessage E_NULLABILITY_THRESHOLD = BUNDLE.getError(
			"E_NULLABILITY_THRESHOLD", IBM_IA_SERVER);
	public static final ErrorMessage E_UNIQUESS_THRESHOLD = BUNDLE.getError(
			"E_UNIQUESS_THRESHOLD", IBM_IA_SERVER);
	public static final ErrorMessage E_CONSTANT_THRESHOLD = BUNDLE.getError(
			"E_CONSTANT_THRESHOLD", IBM_IA_SERVER);
	public static final ErrorMessage E_PRIMARY_KEY_THRESHOLD = BUNDLE.getError(
			"E_PRIMARY_KEY_THRESHOLD", IBM_IA_SERVER);
	/**
	 * This key uses OPTIONS while the four entries after it use OPTION. Field and key carry the
	 * same form in each case, so a sibling has to copy the exact string.
	 */
	public static final ErrorMessage E_ANALYSIS_OPTIONS_DATA_SAMPLE_SIZE = BUNDLE
			.getError("E_ANALYSIS_OPTIONS_DATA_SAMPLE_SIZE", IBM_IA_SERVER);
	public static final ErrorMessage E_ANALYSIS_OPTION_DATA_SAMPLE = BUNDLE
			.getError("E_ANALYSIS_OPTION_DATA_SAMPLE", IBM_IA_SERVER);
	public static final ErrorMessage E_ANALYSIS_OPTION_COMPOSITE_KEY = BUNDLE
			.getError("E_ANALYSIS_OPTION_COMPOSITE_KEY", IBM_IA_SERVER);
	public static final ErrorMessage E_ANALYSIS_OPTION_FUNCTIONAL_DEPENDENCY = BUNDLE
			.getError("E_ANALYSIS_OPTION_FUNCTIONAL_DEPENDENCY", IBM_IA_SERVER);
	public static final ErrorMessage E_ANALYSIS_OPTION_COMMON_DOMAIN = BUNDLE
			.getError("E_ANALYSIS_OPTION_COMMON_DOMAIN", IBM_IA_SERVER);

	public static final ErrorMessage E_DATABASE_IS_DUPLICATE = BUNDLE.getError(
			"E_DATABASE_IS_DUPLICATE", IBM_IA_SERVER);
	public static final ErrorMessage E_DATA_FILE_IS_DUPLICATE = BUNDLE
			.getError("E_DATA_FILE_IS_DUPLICATE", IBM_IA_SERVER);
	public static final ErrorMessage E_DATA_STORE_IS_DUPLICATE = BUNDLE
			.getError("E_DATA_STORE_IS_DUPLICATE", IBM_IA_SERVER);
	public static final ErrorMessage E_DATA_CONNECTION_IS_DUPLICATE = BUNDLE
			.getError("E_DATA_CONNECTION_IS_DUPLICATE", IBM_IA_SERVER);
	public static final ErrorMessage E_HOST_SYSTEM_IS_DUPLICATE = BUNDLE
			.getError("E_HOST_SYSTEM_IS_DUPLICATE", IBM_IA_SERVER);

	/**
	 * The five duplicate checks above and these five associated-is-null checks cover the same five
	 * objects in the same order: database, data file, data store, data connection and host system.
	 */
	public static final ErrorMessage E_ASSOCIATED_DATABASE_IS_NULL = BUNDLE
			.getError("E_ASSOCIATED_DATABASE_IS_NULL", IBM_IA_SERVER);
	public static final ErrorMessage E_ASSOCIATED_DATA_FILE_IS_NULL = BUNDLE
			.getError("E_ASSOCIATED_DATA_FILE_IS_NULL", IBM_IA_SERVER);
	public static final ErrorMessage E_ASSOCIATED_DATA_STORE_IS_NULL = BUNDLE
			.getError("E_ASSOCIATED_DATA_STORE_IS_NULL", IBM_IA_SERVER);
	public static final ErrorMessage E_ASSOCIATED_DATA_CONNECTION_IS_NULL = BUNDLE
			.getError("E_ASSOCIATED_DATA_CONNECTION_IS_NULL", IBM_IA_SERVER);
	public static final ErrorMessage E_ASSOCIATED_HOST_SYSTEM_IS_NULL = BUNDLE
			.getError("E_ASSOCIATED_HOST_SYSTEM_IS_NULL", IBM_IA_SERVER);

	// Error for connectivity services
	public static final ErrorMessage E_FAILED_TO_CREATE_CONNECTOR_ACCESSOR_CLIENT = BUNDLE
			.getError("E_FAILED_TO_CREATE_CONNECTOR_ACCESSOR_CLIENT",
					IBM_IA_SERVER);
	/**
	 * The connectivity entries from E_FAILED_TO_CREATE_CONNECTOR_ACCESSOR_CLIENT through
	 * E_FAILED_TO_CONNECT_TO_SOURCE all pair a key with the server subsystem. E_INVALID_VALUE in
	 * their midst is an unrelated, general key.
	 */
	public static final ErrorMessage E_FAILED_TO_LIST_CONNECTORS = BUNDLE
			.getError("E_FAILED_TO_LIST_CONNECTORS", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILED_TO_CREATE_CONNECTION = BUNDLE
			.getError("E_FAILED_TO_CREATE_CONNECTION", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILED_TO_FREE_CONNECTION = BUNDLE
			.getError("E_FAILED_TO_FREE_CONNECTION", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILED_TO_LIST_CONNECTION_TYPES = BUNDLE
			.getError("E_FAILED_TO_LIST_CONNECTION_TYPES", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILED_TO_LIST_DATA_CONNECTIONS = BUNDLE
			.getError("E_FAILED_TO_LIST_DATA_CONNECTIONS", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILED_TO_TEST_CONNECTION = BUNDLE
			.getError("E_FAILED_TO_TEST_CONNECTION", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILED_TO_FIND_CONNECTOR = BUNDLE
			.getError("E_FAILED_TO_FIND_CONNECTOR", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILED_DISCOVERY_METADATA_VALUES = BUNDLE
			.getError("E_FAILED_DISCOVERY_METADATA_VALUES", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILED_DESCRIBE_DATABASE = BUNDLE
			.getError("E_FAILED_DESCRIBE_DATABASE", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILED_TO_PERSIST = BUNDLE.getError(
			"E_FAILED_TO_PERSIST", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILED_TO_DELETE = BUNDLE.getError(
			"E_FAILED_TO_DELETE", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILED_IMPORT_DATA = BUNDLE.getError(
			"E_FAILED_IMPORT_DATA", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_VALUE = BUNDLE.getError(
			"E_INVALID_VALUE", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILED_TO_CONNECT_TO_SOURCE = BUNDLE
			.getError("E_FAILED_TO_CONNECT_TO_SOURCE", IBM_IA_SERVER);

	/**
	 * These two say SYSTEM_HOST, while the duplicate and null checks above say HOST_SYSTEM. The
	 * keys match their own fields, so each has to be searched by its own order.
	 */
	public static final ErrorMessage E_UPDATING_SYSTEM_HOST = BUNDLE.getError(
			"E_UPDATING_SYSTEM_HOST", IBM_IA_SERVER);
	public static final ErrorMessage E_CANNOT_DELETE_SYSTEM_HOST = BUNDLE
			.getError("E_CANNOT_DELETE_SYSTEM_HOST", IBM_IA_SERVER);

	// For IA dashboards
	public static final ErrorMessage E_FILEIO_ERROR = BUNDLE.getError(
			"E_FILEIO_ERROR", IBM_IA_SERVER);
	/**
	 * E_INVALID_QIFILE_ERROR and the QIFILE_ keys form one family, and the QIENTRY_ keys another.
	 * E_RECEIVED_ANOTHER_ENTRY carries neither prefix. All use the server subsystem, and QI is
	 * used as it stands.
	 */
	public static final ErrorMessage E_INVALID_QIFILE_ERROR = BUNDLE.getError(
			"E_INVALID_QIFILE_ERROR", IBM_IA_SERVER);
	public static final ErrorMessage E_QIFILE_INVALID_FIRST_LINE = BUNDLE
			.getError("E_QIFILE_INVALID_FIRST_LINE", IBM_IA_SERVER);
	public static final ErrorMessage E_QIFILE_INVALID_DEFINED_TABLE = BUNDLE
			.getError("E_QIFILE_INVALID_DEFINED_TABLE", IBM_IA_SERVER);
	public static final ErrorMessage E_QIENTRY_EXPECTING_ATTRIBUTE = BUNDLE
			.getError("E_QIENTRY_EXPECTING_ATTRIBUTE", IBM_IA_SERVER);
	public static final ErrorMessage E_QIFILE_NO_PHY_LOG_NAME = BUNDLE
			.getError("E_QIFILE_NO_PHY_LOG_NAME", IBM_IA_SERVER);
	public static final ErrorMessage E_QIENTRY_PHYFILE_NAME_MISMATCH = BUNDLE
			.getError("E_QIENTRY_PHYFILE_NAME_MISMATCH", IBM_IA_SERVER);
	public static final ErrorMessage E_QIENTRY_EXPECTING_FIELDDEF = BUNDLE
			.getError("E_QIENTRY_EXPECTING_FIELDDEF", IBM_IA_SERVER);
	public static final ErrorMessage E_QIENTRY_EXPECTING_FIELDSYNTAX = BUNDLE
			.getError("E_QIENTRY_EXPECTING_FIELDSYNTAX", IBM_IA_SERVER);

	public static final ErrorMessage E_QIENTRY_EXPECTING_FIELDNUMBER = BUNDLE
			.getError("E_QIENTRY_EXPECTING_FIELDNUMBER", IBM_IA_SERVER);
	public static final ErrorMessage E_QIENTRY_INCORRECT_FIELDNUMBER = BUNDLE
			.getError("E_QIENTRY_INCORRECT_FIELDNUMBER", IBM_IA_SERVER);
	public static final ErrorMessage E_RECEIVED_ANOTHER_ENTRY = BUNDLE
			.getError("E_RECEIVED_ANOTHER_ENTRY", IBM_IA_SERVER);
	public static final ErrorMessage E_QIENTRY_INVALID_FIRST_LINE = BUNDLE
			.getError("E_QIENTRY_INVALID_FIRST_LINE", IBM_IA_SERVER);
	public static final ErrorMessage E_QIENTRY_HAS_TWO_NAMES = BUNDLE.getError(
			"E_QIENTRY_HAS_TWO_NAMES", IBM_IA_SERVER);

	public static final ErrorMessage E_SEND_MSG_FAILED = BUNDLE.getError(
			"E_SEND_MSG_FAILED", IBM_IA_SERVER);

	public static final ErrorMessage E_INVALID_DIRECTORY = BUNDLE.getError(
			"E_INVALID_DIRECTORY", IBM_IA_SERVER);

	// File and permission related error messages
	public static final ErrorMessage E_NULL_EMPTY_FILE = BUNDLE.getError(
			"E_NULL_EMPTY_FILE", IBM_IA_SERVER);
	/**
	 * The file and permission entries separate a null or empty file, a path that is not a file
	 * name, one that is not a directory, and missing read or write permission into five keys.
	 */
	public static final ErrorMessage E_NOT_A_FILENAME = BUNDLE.getError(
			"E_NOT_A_FILENAME", IBM_IA_SERVER);
	public static final ErrorMessage E_NOT_A_DIRECTORY = BUNDLE.getError(
			"E_NOT_A_DIRECTORY", IBM_IA_SERVER);
	public static final ErrorMessage E_NO_READ_PERMISSION = BUNDLE.getError(
			"E_NO_READ_PERMISSION", IBM_IA_SERVER);
	public static final ErrorMessage E_NO_WRITE_PERMISSION = BUNDLE.getError(
			"E_NO_WRITE_PERMISSION", IBM_IA_SERVER);

	public static final ErrorMessage E_INVALID_ARGUMENTS = BUNDLE.getError(
			"E_INVALID_ARGUMENTS", IBM_IA_SERVER);
	public static final ErrorMessage E_QETXTINI_NOT_FILE = BUNDLE.getError(
			"E_QETXTINI_NOT_FILE", IBM_IA_SERVER);

	public static final ErrorMessage E_POLICY_NUMBER_IS_DUPLICATE = BUNDLE
			.getError("E_POLICY_NUMBER_IS_DUPLICATE", IBM_IA_SERVER);
	public static final ErrorMessage E_USER_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_USER_NAME_IS_DUPLICATE", IBM_IA_SERVER);

	/**
	 * This field drops the IS_ found in its neighbours, and its null check below is likewise
	 * E_USER_GROUP_NAME_NULL_OR_EMPTY. In both cases the field and key match.
	 */
	public static final ErrorMessage E_USER_GROUP_NAME_DUPLICATE = BUNDLE
			.getError("E_USER_GROUP_NAME_DUPLICATE", IBM_IA_SERVER);

	public static final ErrorMessage E_DATACLASS_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_DATACLASS_NAME_IS_DUPLICATE", IBM_IA_SERVER);
	public static final ErrorMessage E_DATACLASS_CODE_IS_DUPLICATE = BUNDLE
			.getError("E_DATACLASS_CODE_IS_DUPLICATE", IBM_IA_SERVER);

	public static final ErrorMessage E_BUSINESS_TERM_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_BUSINESS_TERM_NAME_IS_DUPLICATE", IBM_IA_SERVER);

	public static final ErrorMessage E_USERCLASS_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_USERCLASS_NAME_IS_DUPLICATE", IBM_IA_SERVER);
	public static final ErrorMessage E_BUSINESS_CATEGORY_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_BUSINESS_CATEGORY_NAME_IS_DUPLICATE", IBM_IA_SERVER);
	public static final ErrorMessage E_ANNOTATION_LABEL_IS_DUPLICATE = BUNDLE
			.getError("E_ANNOTATION_LABEL_IS_DUPLICATE", IBM_IA_SERVER);
	public static final ErrorMessage E_ALIAS_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_ALIAS_NAME_IS_DUPLICATE", IBM_IA_SERVER);
	public static final ErrorMessage E_MORE_THAN_ONE_CONTACT_ASSIGNMENTS_ARE_AVAILABLE = BUNDLE
			.getError(
					"E_MORE_THAN_ONE_CONTACT_ASSIGNMENTS_ARE_AVAILABLE",
					IBM_IA_SERVER);

	/**
	 * Unlike the project-name and argument checks, which split null and empty into two keys, these
	 * entries use one key for both cases. A caller therefore cannot tell the two apart from the
	 * message chosen.
	 */
	public static final ErrorMessage E_POLICY_NUMBER_IS_NULL_OR_EMPTY = BUNDLE
			.getError("E_POLICY_NUMBER_IS_NULL_OR_EMPTY", IBM_IA_SERVER);
	public static final ErrorMessage E_USER_NAME_IS_NULL_OR_EMPTY = BUNDLE
			.getError("E_USER_NAME_IS_NULL_OR_EMPTY", IBM_IA_SERVER);
	public static final ErrorMessage E_USER_GROUP_NAME_NULL_OR_EMPTY = BUNDLE
			.getError("E_USER_GROUP_NAME_NULL_OR_EMPTY", IBM_IA_SERVER);
	public static final ErrorMessage E_DATACLASS_NAME_IS_NULL_OR_EMPTY = BUNDLE
			.getError("E_DATACLASS_NAME_IS_NULL_OR_EMPTY", IBM_IA_SERVER);
	public static final ErrorMessage E_BUSINESS_TERM_NAME_IS_NULL_OR_EMPTY = BUNDLE
			.getError("E_BUSINESS_TERM_NAME_IS_NULL_OR_EMPTY", IBM_IA_SERVER);
	public static final ErrorMessage E_BUSINESS_CATEGORY_NAME_IS_NULL_OR_EMPTY = BUNDLE
			.getError("E_BUSINESS_CATEGORY_NAME_IS_NULL_OR_EMPTY",
					IBM_IA_SERVER);
	public static final ErrorMessage E_ANNOTATION_LABEL_IS_NULL_OR_EMPTY = BUNDLE
			.getError("E_ANNOTATION_LABEL_IS_NULL_OR_EMPTY", IBM_IA_SERVER);
	public static final ErrorMessage E_ALIAS_NAME_IS_NULL_OR_EMPTY = BUNDLE
			.getError("E_ALIAS_NAME_IS_NULL_OR_EMPTY", IBM_IA_SERVER);
	public static final ErrorMessage E_CONTACT_ROLE_NAME_IS_NULL_OR_EMPTY = BUNDLE
			.getError("E_CONTACT_ROLE_NAME_IS_NULL_OR_EMPTY", IBM_IA_SERVER);

	public static final ErrorMessage E_ASSOCIATED_BUSINESS_CATEGORY_IS_NULL = BUNDLE
			.getError("E_ASSOCIATED_BUSINESS_CATEGORY_IS_NULL", IBM_IA_SERVER);
	public static final ErrorMessage E_ASSOCIATED_COMMON_OBJECT_IS_NULL = BUNDLE
			.getError("E_ASSOCIATED_COMMON_OBJECT_IS_NULL", IBM_IA_SERVER);
	public static final ErrorMessage E_ASSOCIATED_MAIN_OBJECT_IS_NULL = BUNDLE
			.getError("E_ASSOCIATED_MAIN_OBJECT_IS_NULL", IBM_IA_SERVER);

	public static final ErrorMessage E_USER_HAS_AN_ASSIGNED_SYSTEM_ROLE = BUNDLE
			.getError("E_USER_HAS_AN_ASSIGNED_SYSTEM_ROLE", IBM_IA_SERVER);

	/**
	 * The field and key share the spelling DEFIENED, so the bundle entry must be looked up under
	 * that exact form.
	 */
	public static final ErrorMessage E_THIS_DATA_CLASS_IS_A_SYSTEM_DEFIENED_DATA_CLASS = BUNDLE
			.getError("E_THIS_DATA_CLASS_IS_A_SYSTEM_DEFIENED_DATA_CLASS",
					IBM_IA_SERVER);
	public static final ErrorMessage E_POLICY_NOT_FOUND = BUNDLE.getError(
			"E_POLICY_NOT_FOUND", IBM_IA_SERVER);
	public static final ErrorMessage E_TERM_NOT_FOUND = BUNDLE.getError(
			"E_TERM_NOT_FOUND", IBM_IA_SERVER);
	public static final ErrorMessage E_CONTACT_NOT_FOUND = BUNDLE.getError(
			"E_CONTACT_NOT_FOUND", IBM_IA_SERVER);

	// Quality Benchmark errors
	public static final ErrorMessage E_BENCHMARK_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_BENCHMARK_NAME_IS_DUPLICATE", IBM_IA_SERVER);

	/**
	 * The benchmark, metric and monitor blocks each have their own _NAME_IS_DUPLICATE and
	 * _CATEGORY_NAME_IS_DUPLICATE keys. No duplicate message is shared between them.
	 */
	public static final ErrorMessage E_BENCHMARK_CATEGORY_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_BENCHMARK_CATEGORY_NAME_IS_DUPLICATE", IBM_IA_SERVER);

	// Metric Rule errors

	public static final ErrorMessage E_METRIC_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_METRIC_NAME_IS_DUPLICATE", IBM_IA_SERVER);

	public static final ErrorMessage E_METRIC_STEP_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_METRIC_STEP_NAME_IS_DUPLICATE", IBM_IA_SERVER);

	public static final ErrorMessage E_METRIC_CATEGORY_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_METRIC_CATEGORY_NAME_IS_DUPLICATE", IBM_IA_SERVER);

	public static final ErrorMessage E_METRIC_NOT_FOUND = BUNDLE.getError(
			"E_METRIC_NOT_FOUND", IBM_IA_SERVER);
	/**
	 * The four E_METRIC_UNABLE_TO_ and the E_METRIC_CANNOT_INSTANTIATE_CLASS entries are separate
	 * keys for loading, invoking or accessing a method and for locating or instantiating a class.
	 */
	public static final ErrorMessage E_METRIC_UNABLE_TO_LOAD_METHOD = BUNDLE
			.getError("E_METRIC_UNABLE_TO_LOAD_METHOD", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_UNABLE_TO_INVOKE_METHOD = BUNDLE
			.getError("E_METRIC_UNABLE_TO_INVOKE_METHOD", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_UNABLE_TO_ACCESS_METHOD = BUNDLE
			.getError("E_METRIC_UNABLE_TO_ACCESS_METHOD", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_INVALID_ARGUMENTS_FOR_METHOD = BUNDLE
			.getError("E_METRIC_INVALID_ARGUMENTS_FOR_METHOD", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_CANNOT_INSTANTIATE_CLASS = BUNDLE
			.getError("E_METRIC_CANNOT_INSTANTIATE_CLASS", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_UNABLE_TO_LOCATE_CLASS = BUNDLE
			.getError("E_METRIC_UNABLE_TO_LOCATE_CLASS", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_INVALID_FUNCTION = BUNDLE
			.getError("E_METRIC_INVALID_FUNCTION", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_INVALID_SCALAR_FUNCTION = BUNDLE
			.getError("E_METRIC_INVALID_SCALAR_FUNCTION", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_INVALID_SET_FUNCTION = BUNDLE
			.getError("E_METRIC_INVALID_SET_FUNCTION", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_INVALID_FUNCTION_CATEGORY = BUNDLE
			.getError("E_METRIC_INVALID_FUNCTION_CATEGORY", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_FUNCTION_MISSING_PARAMETERS = BUNDLE
			.getError("E_METRIC_FUNCTION_MISSING_PARAMETERS", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_RANDOM_FUNCTION_CONTAINS_PARAMETERS = BUNDLE
			.getError("E_METRIC_RANDOM_FUNCTION_CONTAINS_PARAMETERS",
					IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_INVALID_EXPRESSION = BUNDLE
			.getError("E_METRIC_INVALID_EXPRESSION", IBM_IA_SERVER);
	/**
	 * E_METRIC_INVALID_EXPRESSION and E_METRIC_EXPRESSION_INVALID are two distinct keys with the
	 * same words in a different order. Each resolves independently, so pick the field by its exact
	 * name.
	 */
	public static final ErrorMessage E_METRIC_EXPRESSION_INVALID = BUNDLE
			.getError("E_METRIC_EXPRESSION_INVALID", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_INVALID_SYNTAX = BUNDLE.getError(
			"E_METRIC_INVALID_SYNTAX", IBM_IA_SERVER);
	/**
	 * UNWANTETD is spelled this way in the field and key here and in the closing-brace entry
	 * below. A search for the plain spelling misses both.
	 */
	public static final ErrorMessage E_METRIC_UNWANTETD_OPENING_CURLY_BRACE = BUNDLE
			.getError("E_METRIC_UNWANTETD_OPENING_CURLY_BRACE",
					IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_UNWANTETD_CLOSING_CURLY_BRACE = BUNDLE
			.getError("E_METRIC_UNWANTETD_CLOSING_CURLY_BRACE",
					IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_UNMATCHED_PARENTHESES = BUNDLE
			.getError("E_METRIC_UNMATCHED_PARENTHESES", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_UNMATCHED_SQUARE_BRACKETS = BUNDLE
			.getError("E_METRIC_UNMATCHED_SQUARE_BRACKETS", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_MISSING_OPERATOR = BUNDLE
			.getError("E_METRIC_MISSING_OPERATOR", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_EXTRA_OPERATOR = BUNDLE
			.getError("E_METRIC_EXTRA_OPERATOR", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_STARTING_WITH_OPERATOR = BUNDLE
			.getError("E_METRIC_STARTING_WITH_OPERATOR", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_ENDING_WITH_OPERATOR = BUNDLE
			.getError("E_METRIC_ENDING_WITH_OPERATOR", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_EXTRA_COMMA = BUNDLE.getError(
			"E_METRIC_EXTRA_COMMA", IBM_IA_SERVER);
	/**
	 * SEPERATOR appears in both this entry and E_METRIC_SEPERATOR_INVALID_USAGE, in the field and
	 * key alike.
	 */
	public static final ErrorMessage E_METRIC_EXTRA_SEPERATOR = BUNDLE
			.getError("E_METRIC_EXTRA_SEPERATOR", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_SEPERATOR_INVALID_USAGE = BUNDLE
			.getError("E_METRIC_SEPERATOR_INVALID_USAGE", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_INVALID_ATTRIBUTE = BUNDLE
			.getError("E_METRIC_INVALID_ATTRIBUTE", IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_FUNCTION_INVALID_SPACE_AFTER_NAME = BUNDLE
			.getError("E_METRIC_FUNCTION_INVALID_SPACE_AFTER_NAME",
					IBM_IA_SERVER);
	public static final ErrorMessage E_METRIC_FUNCTION_INVALID_CHAR_BEFORE_FUNC = BUNDLE
			.getError("E_METRIC_FUNCTION_INVALID_CHAR_BEFORE_FUNC",
					IBM_IA_SERVER);
	// Monitor Rule Errors
	public static final ErrorMessage E_MONITOR_MASTER_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_MONITOR_MASTER_NAME_IS_DUPLICATE", IBM_IA_SERVER);

	public static final ErrorMessage E_MONITOR_STEP_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_MONITOR_STEP_NAME_IS_DUPLICATE", IBM_IA_SERVER);

	public static final ErrorMessage E_MONITOR_CATEGORY_NAME_IS_DUPLICATE = BUNDLE
			.getError("E_MONITOR_CATEGORY_NAME_IS_DUPLICATE", IBM_IA_SERVER);

	/**
	 * E_MONITOR_STEP_IS_ORPHANAGE and E_MONITOR_STEP_IS_CREATE_A_CYCLE are step-level keys. They
	 * are separate from the three monitor duplicate-name entries above.
	 */
	public static final ErrorMessage E_MONITOR_STEP_IS_ORPHANAGE = BUNDLE
			.getError("E_MONITOR_STEP_IS_ORPHANAGE", IBM_IA_SERVER);
	public static final ErrorMessage E_MONITOR_STEP_IS_CREATE_A_CYCLE = BUNDLE
			.getError("E_MONITOR_STEP_IS_CREATE_A_CYCLE", IBM_IA_SERVER);

	// Data Sampling Options Related Error
	public static final ErrorMessage E_CREATING_SDAOPT = BUNDLE.getError(
			"E_CREATING_SDAOPT", IBM_IA_SERVER);
	/**
	 * E_CREATING_SDAOPT and E_CREATING_DSOPTS abbreviate differently from E_INVALID_DS_OPTIONS and
	 * E_INVALID_SDA_OPTIONS below. Each field reads its own key exactly as written.
	 */
	public static final ErrorMessage E_CREATING_DSOPTS = BUNDLE.getError(
			"E_CREATING_DSOPTS", IBM_IA_SERVER);
	public static final ErrorMessage E_CREATING_OPTIONS = BUNDLE.getError(
			"E_CREATING_OPTIONS", IBM_IA_SERVER);
	public static final ErrorMessage E_CREATING_SUITE = BUNDLE.getError(
			"E_CREATING_SUITE", IBM_IA_SERVER);
	public static final ErrorMessage E_SAVING_SUITE = BUNDLE.getError(
			"E_SAVING_SUITE", IBM_IA_SERVER);

	public static final ErrorMessage E_INVALID_DS_OPTIONS = BUNDLE.getError(
			"E_INVALID_DS_OPTIONS", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_SDA_OPTIONS = BUNDLE.getError(
			"E_INVALID_SDA_OPTIONS", IBM_IA_SERVER);

	public static final ErrorMessage E_FAILED_LOAD_MODEL_LISTITEM = BUNDLE
			.getError("E_FAILED_LOAD_MODEL_LISTITEM", IBM_IA_SERVER);

	// Object Analysis Related Errors
	public static final ErrorMessage E_UNISESSION_IS_NULL = BUNDLE.getError(
			"E_UNISESSION_IS_NULL", IBM_IA_SERVER);
	public static final ErrorMessage E_NO_PK_DETAILS = BUNDLE.getError(
			"E_NO_PK_DETAILS", IBM_IA_SERVER);
	/**
	 * Written on one line, unlike its neighbour, but built the same way: getError with its own key
	 * and the server subsystem.
	 */
	public static final ErrorMessage E_NO_FD_DETAILS = BUNDLE.getError("E_NO_FD_DETAILS", IBM_IA_SERVER);

	// Authentication Exception Details
	public static final ErrorMessage E_AUTH_EX_DETAILS = BUNDLE.getError(
			"E_AUTH_EX_DETAILS", IBM_IA_SERVER);

	// Authoring Service Related Errors
	public static final ErrorMessage E_AUTHORING_SERVICE_CANNOT_CONNECT = BUNDLE
			.getError("E_AUTHORING_SERVICE_CANNOT_CONNECT", IBM_IA_SERVER);
    public static final ErrorMessage E_CANNOT_FIND_A_VIRTUAL_COLUMN = BUNDLE.getError(
            "E_CANNOT_FIND_A_VIRTUAL_COLUMN", IBM_IA_SERVER);
    
    public static final ErrorMessage E_CONN_EXCEPTION = BUNDLE.getError(
            "E_CONN_EXCEPTION", IBM_IA_SERVER);
	

	/**
	 * Private, so only the BUNDLE initializer in this class creates an instance. It runs while
	 * static initialization is at BUNDLE, before any field below BUNDLE has been assigned. Neither
	 * this constructor nor the ResourceAccessor constructor it calls can rely on those fields
	 * being set; the inlined subsystem strings are the only exception. Its place among the fields
	 * changes nothing, since constructors are not part of the static initialization sequence.
	 */
	private SorcererServiceMessages(String bundleName) {
		// Passes the bundle name straight to ResourceAccessor. This class declares no instance
		// fields, so whatever state the inherited get calls use lives in the superclass.
		super(bundleName);
	}

	// Errors for Handlers
	public static final ErrorMessage E_FAILED_TO_CREATE_DIST = BUNDLE
			.getError("E_FAILED_TO_CREATE_DIST", IBM_IA_HANDLER);
	/**
	 * From E_FAILED_TO_CREATE_DIST through E_FAILED_TO_DROP_TABLE, every entry uses the handler
	 * subsystem instead of the server one. The cross-table block after it switches back to the
	 * server subsystem.
	 */
	public static final ErrorMessage E_FAILED_TO_CREATE_PK_COMBINATION_SUMMARY = BUNDLE
			.getError("E_FAILED_TO_CREATE_PK_COMBINATION_SUMMARY",
					IBM_IA_HANDLER);

	public static final ErrorMessage E_FAILED_TO_CREATE_PK_SUMMARY = BUNDLE
			.getError("E_FAILED_TO_CREATE_PK_SUMMARY", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_TO_CREATE_FREQ_DIST = BUNDLE
			.getError("E_FAILED_TO_CREATE_FREQ_DIST", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_TO_CREATE_INDEX = BUNDLE
			.getError("E_FAILED_TO_CREATE_INDEX", IBM_IA_HANDLER);

	public static final ErrorMessage E_FAILED_TO_SET_PK_CANDIDATE = BUNDLE
			.getError("E_FAILED_TO_SET_PK_CANDIDATE", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_TO_RELEASE = BUNDLE.getError(
			"E_FAILED_TO_RELEASE", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_TO_CONNECT_TO_SCRATCH = BUNDLE
			.getError("E_FAILED_TO_CONNECT_TO_SCRATCH", IBM_IA_HANDLER);
	public static final ErrorMessage E_ROUTER_METADATA = BUNDLE.getError(
			"E_ROUTER_METADATA", IBM_IA_HANDLER);
	public static final ErrorMessage E_INIT_DS = BUNDLE.getError("E_INIT_DS",
			IBM_IA_HANDLER);
	/**
	 * E_PARSE_XML and the E_..._DS_JOB entries are handler-subsystem keys. They stay separate from
	 * the server-subsystem E_PAYLOAD_PARSING and E_PAYLOAD_JOB_ entries above.
	 */
	public static final ErrorMessage E_PARSE_XML = BUNDLE.getError(
			"E_PARSE_XML", IBM_IA_HANDLER);
	public static final ErrorMessage E_CREATE_DS_JOB = BUNDLE.getError(
			"E_CREATE_DS_JOB", IBM_IA_HANDLER);
	public static final ErrorMessage E_RUN_DS_JOB = BUNDLE.getError(
			"E_RUN_DS_JOB", IBM_IA_HANDLER);
	public static final ErrorMessage E_DELETE_DS_JOB = BUNDLE.getError(
			"E_DELETE_DS_JOB", IBM_IA_HANDLER);
	public static final ErrorMessage E_CONNECT_DS = BUNDLE.getError(
			"E_CONNECT_DS", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_TO_GET_GRID_INFO = BUNDLE
			.getError("E_FAILED_TO_GET_GRID_INFO", IBM_IA_HANDLER);
	public static final ErrorMessage E_VALIDATE_SERVER_FILE_EXISTS_EXCEPTION = BUNDLE
			.getError("E_VALIDATE_SERVER_FILE_EXISTS_EXCEPTION",
					IBM_IA_HANDLER);
	public static final ErrorMessage E_PX_VALIDATION = BUNDLE.getError(
			"E_PX_VALIDATION", IBM_IA_HANDLER);

	// Project xml Validation Errors and ParseXMLMessageHandler Errors
	public static final ErrorMessage E_INVALID_MESSAGE_TYPE = BUNDLE.getError(
			"E_INVALID_MESSAGE_TYPE", IBM_IA_HANDLER);
	/**
	 * E_INVALID_PORT here is a handler entry keyed separately from E_MISSING_PORTNO below, so an
	 * invalid port and a missing one produce different messages.
	 */
	public static final ErrorMessage E_INVALID_PORT = BUNDLE.getError(
			"E_INVALID_PORT", IBM_IA_HANDLER);
	public static final ErrorMessage E_INVALID_REVISION = BUNDLE.getError(
			"E_INVALID_REVISION", IBM_IA_HANDLER);
	/**
	 * Date and time each have their own blank check, two keys rather than one combined message.
	 */
	public static final ErrorMessage E_MESSAGE_DATE_IS_BLANK = BUNDLE.getError(
			"E_MESSAGE_DATE_IS_BLANK", IBM_IA_HANDLER);
	public static final ErrorMessage E_MESSAGE_TIME_IS_BLANK = BUNDLE.getError(
			"E_MESSAGE_TIME_IS_BLANK", IBM_IA_HANDLER);

	// CA specific
	public static final ErrorMessage E_INVALID_DS_JOB = BUNDLE.getError(
			"E_INVALID_DS_JOB", IBM_IA_HANDLER);
	/**
	 * The E_MISSING_ entries (server id, user name, password, port number, project) are five
	 * separate handler keys, one per missing value.
	 */
	public static final ErrorMessage E_MISSING_SERVERID = BUNDLE.getError(
			"E_MISSING_SERVERID", IBM_IA_HANDLER);
	public static final ErrorMessage E_MISSING_USERNAME = BUNDLE.getError(
			"E_MISSING_USERNAME", IBM_IA_HANDLER);
	public static final ErrorMessage E_MISSING_PASSWORD = BUNDLE.getError(
			"E_MISSING_PASSWORD", IBM_IA_HANDLER);
	public static final ErrorMessage E_MISSING_PORTNO = BUNDLE.getError(
			"E_MISSING_PORTNO", IBM_IA_HANDLER);
	public static final ErrorMessage E_MISSING_PROJECT = BUNDLE.getError(
			"E_MISSING_PROJECT", IBM_IA_HANDLER);
	/**
	 * This handler key is distinct from the server-subsystem E_INVALID_SOURCEINFO in the
	 * column-analysis block, so the two are looked up separately even though their names differ
	 * only by an underscore.
	 */
	public static final ErrorMessage E_INVALID_SOURCE_INFO = BUNDLE.getError(
			"E_INVALID_SOURCE_INFO", IBM_IA_HANDLER);
	public static final ErrorMessage E_NO_TABLES = BUNDLE.getError("E_NO_TABLES",
			IBM_IA_HANDLER);
	public static final ErrorMessage E_NO_COLUMNS = BUNDLE.getError(
			"E_NO_COLUMNS", IBM_IA_HANDLER);
	public static final ErrorMessage E_INVALID_TARGET_INFO = BUNDLE.getError(
			"E_INVALID_TARGET_INFO", IBM_IA_HANDLER);
	public static final ErrorMessage E_CONVERT_DOM_TO_STRING = BUNDLE.getError(
			"E_CONVERT_DOM_TO_STRING", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_TO_CREATE_XML = BUNDLE.getError(
			"E_FAILED_TO_CREATE_XML", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_TO_CREATE_SEQUENCE = BUNDLE
			.getError("E_FAILED_TO_CREATE_SEQUENCE", IBM_IA_HANDLER);
    public static final ErrorMessage E_CANNOT_INIT_OSH_GENERATOR = BUNDLE.getError(
            "E_CANNOT_INIT_OSH_GENERATOR", IBM_IA_HANDLER);

	// for Cooperative Sampling
	public static final ErrorMessage E_FAILED_LENGTH_SCALE = BUNDLE.getError(
			"E_FAILED_LENGTH_SCALE", IBM_IA_HANDLER);
	/**
	 * The _FOR_SUMMARIES entries for format, length, precision and scale are separate keys from
	 * E_FAILED_LENGTH_SCALE and E_FAILED_BASELINE_FORMAT. Each field reads exactly its own key.
	 */
	public static final ErrorMessage E_FAILED_INFERRED = BUNDLE.getError(
			"E_FAILED_INFERRED", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_BASELINE = BUNDLE.getError(
			"E_FAILED_BASELINE", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_DATASOURCE = BUNDLE.getError(
			"E_FAILED_DATASOURCE", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_BASELINE_FORMAT = BUNDLE
			.getError("E_FAILED_BASELINE_FORMAT", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_FORMAT_FOR_SUMMARIES = BUNDLE
			.getError("E_FAILED_FORMAT_FOR_SUMMARIES", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_LENGTH_FOR_SUMMARIES = BUNDLE
			.getError("E_FAILED_LENGTH_FOR_SUMMARIES", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_PRECISION_FOR_SUMMARIES = BUNDLE
			.getError("E_FAILED_PRECISION_FOR_SUMMARIES", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_SCALE_FOR_SUMMARIES = BUNDLE
			.getError("E_FAILED_SCALE_FOR_SUMMARIES", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_COUNT_UNIQUE_VALUES = BUNDLE
			.getError("E_FAILED_COUNT_UNIQUE_VALUES", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_RELEASE_SCRATCH = BUNDLE
			.getError("E_FAILED_RELEASE_SCRATCH", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_LOAD_JDBC_CLASS = BUNDLE
			.getError("E_FAILED_LOAD_JDBC_CLASS", IBM_IA_HANDLER);
	/**
	 * Creating and executing a prepared statement have separate handler keys, so the two stages
	 * report different messages.
	 */
	public static final ErrorMessage E_FAILED_CREATE_PREPARED_STMT = BUNDLE
			.getError("E_FAILED_CREATE_PREPARED_STMT", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_EXECUTE_PREPARED_STMT = BUNDLE
			.getError("E_FAILED_EXECUTE_PREPARED_STMT", IBM_IA_HANDLER);
	public static final ErrorMessage E_FAILED_TO_DROP_TABLE = BUNDLE.getError(
			"E_FAILED_TO_DROP_TABLE", IBM_IA_HANDLER);

	// Cross Table Analysis
	public static final ErrorMessage E_REFERENCE_TABLE_DETAILS_MISSING = BUNDLE
			.getError("E_REFERENCE_TABLE_DETAILS_MISSING", IBM_IA_SERVER);
	/**
	 * The cross-table block returns to the server subsystem, although it is declared after the
	 * handler block.
	 */
	public static final ErrorMessage E_REFERENCE_TABLE_DETAILS_MISMATCH = BUNDLE
			.getError("E_REFERENCE_TABLE_DETAILS_MISMATCH", IBM_IA_SERVER);
	/**
	 * The field names ending in an underscore read keys without it. This one reads
	 * E_FILE_CAN_NOT_BE_CREATED, and the same holds for E_FILE_ALREADY_EXISTS_,
	 * E_INPUT_TABLE_DETAILS_MISSING_ and E_UNKNOWN_PROBLEM_PLEASE_CHECK_YOUR_SYSTEM_.
	 */
	public static final ErrorMessage E_FILE_CAN_NOT_BE_CREATED_ = BUNDLE
			.getError("E_FILE_CAN_NOT_BE_CREATED", IBM_IA_SERVER);
	public static final ErrorMessage E_FILE_ALREADY_EXISTS_ = BUNDLE
			.getError("E_FILE_ALREADY_EXISTS", IBM_IA_SERVER);
	public static final ErrorMessage E_INPUT_TABLE_DETAILS_MISSING_ = BUNDLE
			.getError("E_INPUT_TABLE_DETAILS_MISSING", IBM_IA_SERVER);
	public static final ErrorMessage E_NO_MODEL_DETAILS_IN_THE_INPUT = BUNDLE
			.getError("E_NO_MODEL_DETAILS_IN_THE_INPUT", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_TARGET_SCHEMA = BUNDLE
			.getError("E_INVALID_TARGET_SCHEMA", IBM_IA_SERVER);
	public static final ErrorMessage E_TARGET_SCHEMA_DOES_NOT_EXIST = BUNDLE
			.getError("E_TARGET_SCHEMA_DOES_NOT_EXIST", IBM_IA_SERVER);
	/**
	 * Duplicate table names and duplicate reference-table names are two keys, matching the
	 * separate E_INVALID_REFERENCE_TABLE_NAMES and E_INVALID_TABLE_NAMES entries below.
	 */
	public static final ErrorMessage E_DUPLICATE_TABLE_NAMES = BUNDLE
			.getError("E_DUPLICATE_TABLE_NAMES", IBM_IA_SERVER);
	public static final ErrorMessage E_DUPLICATE_REFERENCE_TABLE_NAMES = BUNDLE
			.getError("E_DUPLICATE_REFERENCE_TABLE_NAMES", IBM_IA_SERVER);
	public static final ErrorMessage E_UNKNOWN_PROBLEM_PLEASE_CHECK_YOUR_SYSTEM_ = BUNDLE
			.getError("E_UNKNOWN_PROBLEM_PLEASE_CHECK_YOUR_SYSTEM",
					IBM_IA_SERVER);
	public static final ErrorMessage E_FILE_NAME_MISSING = BUNDLE.getError(
			"E_FILE_NAME_MISSING", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_REFERENCE_TABLE_NAMES = BUNDLE
			.getError("E_INVALID_REFERENCE_TABLE_NAMES", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_TABLE_NAMES = BUNDLE.getError(
			"E_INVALID_TABLE_NAMES", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_FILE_PATH = BUNDLE.getError(
			"E_INVALID_FILE_PATH", IBM_IA_SERVER);
	/**
	 * The file and folder variants of the check-system entry are separate keys, so a caller
	 * reports which of the two could not be created.
	 */
	public static final ErrorMessage E_CHECK_SYSTEM_FILE_CANNOT_BE_CREATED = BUNDLE
			.getError("E_CHECK_SYSTEM_FILE_CANNOT_BE_CREATED", IBM_IA_SERVER);
	public static final ErrorMessage E_CHECK_SYSTEM_FOLDER_CANNOT_BE_CREATED = BUNDLE
			.getError("E_CHECK_SYSTEM_FOLDER_CANNOT_BE_CREATED", IBM_IA_SERVER);
	public static final ErrorMessage E_COULD_NOT_GENERATE_PHYSICAL_MODEL = BUNDLE
			.getError("E_COULD_NOT_GENERATE_PHYSICAL_MODEL", IBM_IA_SERVER);
	public static final ErrorMessage E_COULD_NOT_GENERATE_DDL = BUNDLE
			.getError("E_COULD_NOT_GENERATE_DDL", IBM_IA_SERVER);
	public static final ErrorMessage E_FAILURE = BUNDLE.getError("E_FAILURE",
			IBM_IA_SERVER);
	/**
	 * The field name lacks an N, but the key is E_UNKNOWN_ERROR, so search the bundle by the
	 * quoted key.
	 */
	public static final ErrorMessage E_UNKOWN_ERROR = BUNDLE.getError(
			"E_UNKNOWN_ERROR", IBM_IA_SERVER);

	// Model Generator Service Bridge error messages
	public static final ErrorMessage E_GET_DDL_MODEL_BROWSER_LIST_IS_NULL = BUNDLE
			.getError("E_GET_DDL_MODEL_BROWSER_LIST_IS_NULL", IBM_IA_SERVER);
	/**
	 * The list is again split into null and empty cases with two keys, and
	 * E_GET_DDL_MODEL_BROWSER_RID is a third; RID is used as it stands.
	 */
	public static final ErrorMessage E_GET_DDL_MODEL_BROWSER_LIST_IS_EMPTY = BUNDLE
			.getError("E_GET_DDL_MODEL_BROWSER_LIST_IS_EMPTY", IBM_IA_SERVER);
	public static final ErrorMessage E_GET_DDL_MODEL_BROWSER_RID = BUNDLE
			.getError("E_GET_DDL_MODEL_BROWSER_RID", IBM_IA_SERVER);

	public static final ErrorMessage E_MODEL_GENERATOR_SERVICE_BRIDGE_RID = BUNDLE
			.getError("E_MODEL_GENERATOR_SERVICE_BRIDGE_RID", IBM_IA_SERVER);
	public static final ErrorMessage E_DUPLICATE_PHYSICALMODEL_NAME = BUNDLE
			.getError("E_DUPLICATE_PHYSICALMODEL_NAME", IBM_IA_SERVER);
	public static final ErrorMessage E_EMPTY_PHYSICALMODEL_NAME = BUNDLE
			.getError("E_EMPTY_PHYSICALMODEL_NAME", IBM_IA_SERVER);
	/**
	 * Three separate keys name the mixed outcomes of model and DDL generation: model generated but
	 * DDL failed, the reverse, and both failed. The caller selects one.
	 */
	public static final ErrorMessage E_MODEL_GENERATED_BUT_DDL_FAILED = BUNDLE
			.getError("E_MODEL_GENERATED_BUT_DDL_FAILED", IBM_IA_SERVER);
	public static final ErrorMessage E_DDL_GENERATED_BUT_MODEL_FAILED = BUNDLE
			.getError("E_DDL_GENERATED_BUT_MODEL_FAILED", IBM_IA_SERVER);
	public static final ErrorMessage E_MODEL_AND_DDL_FAILED = BUNDLE.getError(
			"E_MODEL_AND_DDL_FAILED", IBM_IA_SERVER);
	public static final ErrorMessage E_INVALID_MODEL_NAME = BUNDLE.getError(
			"E_INVALID_MODEL_NAME", IBM_IA_SERVER);

	// FOR MODEL GENERATOR BRIDGE
	public static final InfoMessage I_MODEL_CREATION_SUCCESSFUL = BUNDLE
			.getInfo("I_MODEL_CREATION_SUCCESSFUL", IBM_IA_SERVER);
	/**
	 * These four info entries and the seven I_ASSOCIATED_RID_FOR_ entries below are eleven info
	 * messages, all on the server subsystem.
	 */
	public static final InfoMessage I_INPUT_GENERATE_INFERRED_MODEL = BUNDLE
			.getInfo("I_INPUT_GENERATE_INFERRED_MODEL", IBM_IA_SERVER);
	public static final InfoMessage I_GENERATING_PHYSICAL_MODEL = BUNDLE
			.getInfo("I_GENERATING_PHYSICAL_MODEL", IBM_IA_SERVER);
	public static final InfoMessage I_GENERATING_DDL_MODEL = BUNDLE.getInfo(
			"I_GENERATING_DDL_MODEL", IBM_IA_SERVER);

	// FOR CWMI SAVE / PERSIST
	public static final InfoMessage I_ASSOCIATED_RID_FOR_DATASCHEMA = BUNDLE
			.getInfo("I_ASSOCIATED_RID_FOR_DATASCHEMA", IBM_IA_SERVER);
	/**
	 * Seven keys in this group, one per object kind named by the suffix. TAM and CAM are used as
	 * they stand, and each kind reads its own key.
	 */
	public static final InfoMessage I_ASSOCIATED_RID_FOR_TAM = BUNDLE.getInfo(
			"I_ASSOCIATED_RID_FOR_TAM", IBM_IA_SERVER);
	public static final InfoMessage I_ASSOCIATED_RID_FOR_DATACOLLECTION = BUNDLE
			.getInfo("I_ASSOCIATED_RID_FOR_DATACOLLECTION", IBM_IA_SERVER);
	public static final InfoMessage I_ASSOCIATED_RID_FOR_CAM = BUNDLE.getInfo(
			"I_ASSOCIATED_RID_FOR_CAM", IBM_IA_SERVER);
	public static final InfoMessage I_ASSOCIATED_RID_FOR_BUSINESSTERM = BUNDLE
			.getInfo("I_ASSOCIATED_RID_FOR_BUSINESSTERM", IBM_IA_SERVER);
	public static final InfoMessage I_ASSOCIATED_RID_FOR_DATAFIELD = BUNDLE
			.getInfo("I_ASSOCIATED_RID_FOR_DATAFIELD", IBM_IA_SERVER);
	public static final InfoMessage I_ASSOCIATED_RID_FOR_IADATACLASS = BUNDLE
			.getInfo("I_ASSOCIATED_RID_FOR_IADATACLASS", IBM_IA_SERVER);

	/**
	 * The model-generator debug entries from here through D_CREATE_ANNOTATION all use the server
	 * subsystem. They are declared after the constructor, which does not matter as long as they
	 * stay below BUNDLE.
	 */
	public static final DebugMessage D_INPUT_FOR_GENERATE_INFERRED_MODEL = BUNDLE
			.getDebug("D_INPUT_FOR_GENERATE_INFERRED_MODEL", IBM_IA_SERVER);
	public static final DebugMessage D_GENERATING_PDR_MODEL = BUNDLE.getDebug(
			"D_GENERATING_PDR_MODEL", IBM_IA_SERVER);
	public static final DebugMessage D_GENERATING_DDL_MODEL = BUNDLE.getDebug(
			"D_GENERATING_DDL_MODEL", IBM_IA_SERVER);
	public static final DebugMessage D_MODEL_GENERATOR_INPUT_GET_MODEL_INPUT = BUNDLE
			.getDebug("D_MODEL_GENERATOR_INPUT_GET_MODEL_INPUT", IBM_IA_SERVER);
	/**
	 * The D_MODEL_GENERATOR_INPUT_ entries form one key family of seven: model input, target data
	 * schema RID, table and reference-table master names, file name, and the two IS_ flags.
	 */
	public static final DebugMessage D_MODEL_GENERATOR_INPUT_GET_TARGET_DATASCHEMA_RID = BUNDLE
			.getDebug("D_MODEL_GENERATOR_INPUT_GET_TARGET_DATASCHEMA_RID",
					IBM_IA_SERVER);
	public static final DebugMessage D_MODEL_GENERATOR_INPUT_GET_TABLE_ANALYSIS_MASTER_NAMES = BUNDLE
			.getDebug("D_MODEL_GENERATOR_INPUT_GET_TABLE_ANALYSIS_MASTER_NAMES",
					IBM_IA_SERVER);
	public static final DebugMessage D_MODEL_GENERATOR_INPUT_GET_REF_TABLE_ANALYSIS_MASTER_NAMES = BUNDLE
			.getDebug(
					"D_MODEL_GENERATOR_INPUT_GET_REF_TABLE_ANALYSIS_MASTER_NAMES",
					IBM_IA_SERVER);
	public static final DebugMessage D_MODEL_GENERATOR_INPUT_GET_FILE_NAME = BUNDLE
			.getDebug("D_MODEL_GENERATOR_INPUT_GET_FILE_NAME", IBM_IA_SERVER);
	public static final DebugMessage D_MODEL_GENERATOR_INPUT_IS_INCLUDE_REF_TABLES = BUNDLE
			.getDebug("D_MODEL_GENERATOR_INPUT_IS_INCLUDE_REF_TABLES",
					IBM_IA_SERVER);
	public static final DebugMessage D_MODEL_GENERATOR_INPUT_IS_DDLPREVIEW_ONLY = BUNDLE
			.getDebug("D_MODEL_GENERATOR_INPUT_IS_DDLPREVIEW_ONLY",
					IBM_IA_SERVER);
	public static final DebugMessage D_CREATE_DATACOLLECTION_NAME = BUNDLE
			.getDebug("D_CREATE_DATACOLLECTION_NAME", IBM_IA_SERVER);
	public static final DebugMessage D_CREATE_DATAFIELD_NAME_AND_RID = BUNDLE
			.getDebug("D_CREATE_DATAFIELD_NAME_AND_RID", IBM_IA_SERVER);
	public static final DebugMessage D_CREATE_DATACLASS_NAME_FOR_DATAFIELD_RID = BUNDLE
			.getDebug("D_CREATE_DATACLASS_NAME_FOR_DATAFIELD_RID",
					IBM_IA_SERVER);
	public static final DebugMessage D_CREATE_SUB_DATACLASS_NAME_FOR_PARENT_DATACLASS_RID = BUNDLE
			.getDebug(
					"D_CREATE_SUB_DATACLASS_NAME_FOR_PARENT_DATACLASS_RID",
					IBM_IA_SERVER);
	public static final DebugMessage D_CREATE_CANDIDATEKEY_DATAFIELD_AND_RID = BUNDLE
			.getDebug("D_CREATE_CANDIDATEKEY_DATAFIELD_AND_RID",
					IBM_IA_SERVER);
	public static final DebugMessage D_CREATE_FOREIGN_KEYS = BUNDLE.getDebug(
			"D_CREATE_FOREIGN_KEYS", IBM_IA_SERVER);
	/**
	 * The two FK reference debug keys are kept separate: one for references defined but absent
	 * from the repository, one for references that are null in the repository for a RID.
	 */
	public static final DebugMessage D_FK_REFERENCES_DEFINED_DOESNOT_EXISTS_IN_REPOSITORY = BUNDLE
			.getDebug(
					"D_FK_REFERENCES_DEFINED_DOESNOT_EXISTS_IN_REPOSITORY",
					IBM_IA_SERVER);
	public static final DebugMessage D_FK_REFERENCES_IS_NULL_IN_REPOSITORY_FOR_RID = BUNDLE
			.getDebug("D_FK_REFERENCES_IS_NULL_IN_REPOSITORY_FOR_RID",
					IBM_IA_SERVER);
	public static final DebugMessage D_PLEASE_CHECK_THERE_SEEMS_TO_BE_ISSUE = BUNDLE
			.getDebug("D_PLEASE_CHECK_THERE_SEEMS_TO_BE_ISSUE", IBM_IA_SERVER);
	public static final DebugMessage D_CREATE_ANNOTATION = BUNDLE.getDebug(
			"D_CREATE_ANNOTATION", IBM_IA_SERVER);

	// Handlers Constants
	public static String S_EXPORTING = BUNDLE.getText("S_EXPORTING").getText();
	/**
	 * From S_EXPORTING to the end, the fields are public static but not final. Other code can
	 * assign new values, and every later reader of the class sees the change. Their initial values
	 * are computed the same way as the final text fields above.
	 */
	public static String S_IMPORTING = BUNDLE.getText("S_IMPORTING").getText();

	public static String S_DELETING_DATA_RULE_DEFINITION = BUNDLE.getText(
			"S_DELETING_DATA_RULE_DEFINITION").getText();
	public static String S_DELETING_DATA_RULE = BUNDLE.getText(
			"S_DELETING_DATA_RULE").getText();
	public static String S_DELETING_EXECUTION_HISTORY_EXECUTED_AT = BUNDLE
			.getText("S_DELETING_EXECUTION_HISTORY_EXECUTED_AT").getText();
	/**
	 * DEFINTION appears in several of these field names and keys; S_DELETING_DATA_RULE_DEFINITION
	 * is the one spelled DEFINITION. Every key matches its own field exactly.
	 */
	public static String S_INITIAL_DATA_RULE_DEFINTION_CREATION = BUNDLE
			.getText("S_INITIAL_DATA_RULE_DEFINTION_CREATION").getText();
	public static String S_MODIFIED_DATA_RULE_DEFINTION = BUNDLE.getText(
			"S_MODIFIED_DATA_RULE_DEFINTION").getText();
	public static String S_CREATED_DATA_RULE = BUNDLE.getText(
			"S_CREATED_DATA_RULE").getText();
	public static String S_INITIAL_DATA_RULE_CREATION = BUNDLE.getText(
			"S_INITIAL_DATA_RULE_CREATION").getText();
	public static String S_MODIFIED_DATA_RULE = BUNDLE.getText(
			"S_MODIFIED_DATA_RULE").getText();
	public static String S_INITIAL_RULESET_DEFINTION_CREATION = BUNDLE.getText(
			"S_INITIAL_RULESET_DEFINTION_CREATION").getText();
	public static String S_MODIFIED_RULESET_DEFINTION = BUNDLE.getText(
			"S_MODIFIED_RULESET_DEFINTION").getText();
	public static String S_COPIED_DATA_RULE_DEFINTION = BUNDLE.getText(
			"S_COPIED_DATA_RULE_DEFINTION").getText();
	public static String S_COPIED_RULESET_DEFINTION = BUNDLE.getText(
			"S_COPIED_RULESET_DEFINTION").getText();
	public static String S_TESTING_DATA_RULE = BUNDLE.getText(
			"S_TESTING_DATA_RULE").getText();
	/**
	 * EXECUING is spelled this way in both field and key, so the bundle entry is found only under
	 * that form.
	 */
	public static String S_EXECUING_DATA_RULE = BUNDLE.getText(
			"S_EXECUING_DATA_RULE").getText();
	/**
	 * Four metric lifecycle labels (created initial, modified, deleted, executed) read four
	 * separate keys.
	 */
	public static String S_CREATED_INITIAL_METRIC = BUNDLE.getText(
			"S_CREATED_INITIAL_METRIC").getText();
	public static String S_MODIFIED_METRIC = BUNDLE.getText(
			"S_MODIFIED_METRIC").getText();
	public static String S_DELETED_METRIC = BUNDLE.getText("S_DELETED_METRIC")
			.getText();
	public static String S_EXECUTED_METRIC = BUNDLE.getText("S_EXECUTED_METRIC")
			.getText();
	/**
	 * The last six fields drop the S_ prefix from their names but still read S_-prefixed keys.
	 * COLUMN_ANALYSIS reads S_COLUMN_ANALYSIS, and likewise PRIMARY_KEY_ANALYSIS,
	 * FOREIGN_KEY_ANALYSIS, CROSS_DOMAIN_ANALYSIS, BASELINE_ANALYSIS and ANALYSIS_RESULTS.
	 */
	public static String COLUMN_ANALYSIS = BUNDLE.getText("S_COLUMN_ANALYSIS")
			.getText();
	public static String PRIMARY_KEY_ANALYSIS = BUNDLE.getText(
			"S_PRIMARY_KEY_ANALYSIS").getText();
	public static String FOREIGN_KEY_ANALYSIS = BUNDLE.getText(
			"S_FOREIGN_KEY_ANALYSIS").getText();
	public static String CROSS_DOMAIN_ANALYSIS = BUNDLE.getText(
			"S_CROSS_DOMAIN_ANALYSIS").getText();
	/**
	 * Reads S_BASELINE_ANALYSIS, a key distinct from S_BASELINE_ANALYSIS_DC_SUMMARY and
	 * S_BASELINE_ANALYSIS_DF_SUMMARY earlier in the class.
	 */
	public static String BASELINE_ANALYSIS = BUNDLE.getText(
			"S_BASELINE_ANALYSIS").getText();
	/**
	 * Last initializer in textual order, so it runs last during class initialization. Code running
	 * earlier in that sequence would see null here, but none of the initializers above reads it.
	 */
	public static String ANALYSIS_RESULTS = BUNDLE
			.getText("S_ANALYSIS_RESULTS").getText();
}
