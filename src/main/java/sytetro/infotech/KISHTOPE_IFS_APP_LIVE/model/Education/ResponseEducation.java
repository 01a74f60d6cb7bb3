package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Education;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EductaionType.ResponseEductaion;

public class ResponseEducation extends ResponseEductaion {
}
