/*
 * Holds the header data for a match detail view as a plain data object. The outer class wraps one
 * FightDetailBean behind a getter and setter, and the nested class exposes all of its fields
 * publicly with no logic of its own.
 */
package com.evlalio.electronicsports.ui.match.entity;

public class ResMatchDetailHeadEntity {
    /**
     * Stays null until setFight_detail is called, and the getter hands it back as is.
     */
    private FightDetailBean fight_detail;

    public FightDetailBean getFight_detail() {
        return fight_detail;
    }

    public void setFight_detail(FightDetailBean fight_detail) {
        this.fight_detail = fight_detail;
    }

    /**
     * Numeric fields are boxed Integer, so each one may be null when unset and callers must check
     * before unboxing; sort is kept as a String, not a number.
     */
    public static class FightDetailBean {
        public String status;
        public String format_start_date;
        public Integer round_num;
        public Integer bo;
        public Integer aTeam_score;
        public Integer bTeam_score;
        public String index_match_jump_url;
        public String index_aTeam_jump_url;
        public String index_bTeam_jump_url;
        public String fight_name;
        public String start_date;
        public Integer a_team_id;
        public String a_team_name;
        public String a_team_image;
        public Integer b_team_id;
        public String b_team_name;
        public String b_team_image;
        public String small_match_name;
        public String match_name;
        public String match_logo;
        public String live_stream_address;
        public Integer group;
        public Integer is_end;
        public String inning_id;
        public Integer game_id;
        public Integer style_id;
        public String aTeam_color;
        public String bTeam_color;
        public String sort;

        public String format_start_day;

        public Integer id ;
         public Integer match_id ;


    }
}
