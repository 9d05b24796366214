#!/usr/bin/env bash
# Starts the program as its user would: the backend stand-in (in-process), then MainActivity under
# Robolectric (phone-sized display, native graphics), then each step of the steps files; after each step it
# prints the texts on screen and saves target/screens/NN.png.
# Usage: ./run.sh [STEPS...] [-Dstubs.backend.now=2024-06-03T12:00] [-Dstubs.backend.qzmode=yes]
#   several steps files run in order (e.g. scripts/steps/signup.txt first); -D... arguments go to Maven
#   steps: tap TEXT | type LABEL TEXT | toggle N (the N-th switch) | otp PHONE | back | wait MS | scroll TEXT | go ROUTE | approve | pay
#          | declare-game ID NUMBER | declare-market ID OPEN|CLOSE NUMBER | revoke PHONE | block PHONE | unblock PHONE
#          | push CHANNEL | TITLE | BODY | token TOKEN  (# comments)
set -euo pipefail
cd "$(dirname "$0")"
steps=
mvnargs=()
for a in "$@"; do
  case "$a" in
    -*) mvnargs+=("$a") ;;
    *) steps="$steps${steps:+:}$(realpath "$a")" ;;
  esac
done
rm -rf target/screens
mvn -B -q test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false -DfcmTest.skip=true -Dsteps="$steps" \
  -Dscreens="$PWD/target/screens" -DtrimStackTrace=false -Dsurefire.useFile=false ${mvnargs[@]+"${mvnargs[@]}"}
ls target/screens
